// Stand-in for the vendor's SDK and its trading front: an instance's thread, its queue and the
// login session, shared by the trading and the market-data stand-ins.
#include "ut_stub.h"

#include <atomic>
#include <ctime>
#include <map>

void SetText(TUTString &to, const std::string &from) {
	size_t n = from.copy(to, sizeof(TUTString) - 1);
	to[n] = 0;
}

static std::tm LocalNow() {
	std::time_t t = std::time(nullptr);
	std::tm tm;
	localtime_r(&t, &tm);
	return tm;
}

int Today() {
	std::tm tm = LocalNow();
	return (tm.tm_year + 1900) * 10000 + (tm.tm_mon + 1) * 100 + tm.tm_mday;
}

int NowTime() {
	std::tm tm = LocalNow();
	return tm.tm_hour * 10000 + tm.tm_min * 100 + tm.tm_sec;
}

CUTRspInfoField RspInfo(int errorID, const char *msg) {
	CUTRspInfoField info = CUTRspInfoField();
	info.ErrorID = errorID;
	SetText(info.ErrorMsg, msg);
	return info;
}

void StubSession::Start() {
	std::lock_guard<std::mutex> lock(mutex);
	if (worker.joinable() || stopping)
		return;
	jobs.push_front([this] { Connected(!front.empty()); });
	worker = std::thread(&StubSession::Run, this);
}

int StubSession::Post(std::function<void()> job) {
	std::lock_guard<std::mutex> lock(mutex);
	jobs.push_back(job);
	changed.notify_all();
	return 0;
}

void StubSession::Run() {
	std::unique_lock<std::mutex> lock(mutex);
	for (;;) {
		changed.wait(lock, [this] { return stopping || !jobs.empty(); });
		if (stopping)
			break;
		std::function<void()> job = jobs.front();
		jobs.pop_front();
		lock.unlock();
		try {
			job();
		} catch (...) {
			// A callback that threw (a Java exception comes back as a C++ one) ends only itself.
		}
		lock.lock();
	}
	if (freeOnEnd) {
		ended = true;
		changed.notify_all();
		changed.wait(lock, [this] { return waiting == 0; });
		lock.unlock();
		delete this;
	}
}

void StubSession::Stop() {
	std::unique_lock<std::mutex> lock(mutex);
	stopping = true;
	changed.notify_all();
	if (worker.joinable() && worker.get_id() == std::this_thread::get_id()) {
		// Released from one of its own callbacks: the thread frees the instance when the job returns.
		worker.detach();
		freeOnEnd = true;
		return;
	}
	lock.unlock();
	if (worker.joinable())
		worker.join();
	lock.lock();
	ended = true;
	changed.notify_all();
	changed.wait(lock, [this] { return waiting == 0; });
	lock.unlock();
	delete this;
}

int StubSession::WaitEnd() {
	std::unique_lock<std::mutex> lock(mutex);
	waiting++;
	changed.wait(lock, [this] { return ended; });
	waiting--;
	changed.notify_all();
	return 0;
}

// The front's passwords, for the users whose password was changed.
static std::mutex passwordsMutex;
static std::map<std::string, std::string> passwords;

CUTRspInfoField StubSession::Login(const CUTReqLoginField &req, CUTRspLoginField &rsp) {
	static std::atomic<long long> lastSession(0);
	rsp = CUTRspLoginField();
	SetText(rsp.UserID, req.UserID);
	if (front.empty())
		return RspInfo(5, "no front registered");
	if (!*req.UserID || !*req.Password)
		return RspInfo(2, "user and password are required");
	{
		std::lock_guard<std::mutex> lock(passwordsMutex);
		auto known = passwords.find(req.UserID);
		if (known != passwords.end() && known->second != req.Password)
			return RspInfo(3, "wrong password");
	}
	loggedIn = true;
	user = req.UserID;
	password = req.Password;
	frontID = 1;
	sessionID = ++lastSession;
	tradingDay = Today();
	rsp.TradingDay = tradingDay;
	rsp.LoginTime = NowTime();
	SetText(rsp.SystemName, "stand-in front");
	rsp.FrontID = frontID;
	rsp.SessionID = sessionID;
	return RspInfo();
}

CUTRspInfoField StubSession::UpdatePassword(const CUTUserPasswordUpdateField &req) {
	if (user != req.UserID || password != req.OldPassword || !*req.NewPassword)
		return RspInfo(4, "user or old password wrong, or new password empty");
	password = req.NewPassword;
	std::lock_guard<std::mutex> lock(passwordsMutex);
	passwords[user] = password;
	return RspInfo();
}
