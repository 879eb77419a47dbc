// Stand-in for Crashlytics.
package com.crashlytics.android

class Crashlytics
