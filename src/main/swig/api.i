/* SWIG interface of the binding: swig -c++ -java -package ut.api, run by the Maven build. */
%module(directors="1") api

%{
#include "ut_api.h"
%}

%include "enumtypesafe.swg"

%feature("director") CUTSpi;
%feature("director") CUTMDSpi;

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("utapi");
  }
%}

%include "ut_constants.h"
%include "ut_struct.h"
%include "ut_api.h"
