package com.milerix.mcqunity.activity

/**
 * The entry of the mcq1 flavor: the same dashboard as HomeActivity.
 */
class DashboardActivity : HomeActivity()
