package com.view
