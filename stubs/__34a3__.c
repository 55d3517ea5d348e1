/* Stand-in for the app native library __34a3__, which cannot be had here. */
