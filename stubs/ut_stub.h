// Stand-in for the vendor's SDK and its trading front: what the stand-in implementations of
// CUTApi and CUTMDApi share, an instance's own thread with its queue of answers, and the session.
#ifndef UT_STUB_H
#define UT_STUB_H

#include "ut_api.h"

#include <condition_variable>
#include <deque>
#include <functional>
#include <mutex>
#include <string>
#include <thread>

// Copies a text into a text field, cut to fit.
void SetText(TUTString &to, const std::string &from);
// Today as yyyymmdd, and the time of day as hhmmss.
int Today();
int NowTime();
// A request's struct, or an empty one for a null address.
template <class T> T Copy(const T *p) {
	return p ? *p : T();
}
// An answer's info: 0 and an empty message, or an error with its message.
CUTRspInfoField RspInfo(int errorID = 0, const char *msg = "");

// The thread, the queue and the session of one API instance.
class StubSession {
public:
	virtual ~StubSession() {}

protected:
	// Starts the instance's thread, which first reports the connection through Connected().
	void Start();
	// Queues a job for the thread; every callback runs in such a job.
	int Post(std::function<void()> job);
	// Queues a request that needs a login: before it, fail() answers with the not-logged-in info.
	int PostLoggedIn(std::function<void(CUTRspInfoField &)> fail, std::function<void()> job);
	// Stops the thread and frees the instance (Release); WaitEnd waits until the thread ends (Join).
	void Stop();
	int WaitEnd();
	virtual void Connected(bool front) = 0;

	// The session, used on the thread only.
	CUTRspInfoField Login(const CUTReqLoginField &req, CUTRspLoginField &rsp);
	CUTRspInfoField UpdatePassword(const CUTUserPasswordUpdateField &req);
	bool loggedIn = false;
	std::string user, password;
	int frontID = 0;
	long long sessionID = 0;
	int tradingDay = 0;

	std::string front;

private:
	void Run();
	std::thread worker;
	std::mutex mutex;
	std::condition_variable changed;
	std::deque<std::function<void()> > jobs;
	bool stopping = false, ended = false, freeOnEnd = false;
	int waiting = 0;
};

#endif
