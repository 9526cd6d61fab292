/*
 * Gives Gson the full generic type so that a saved JSON array can be read back as an ArrayList of
 * SignHomeBean.
 */
package com.zalveren.theminiseriesforfree.module.sign

import com.google.gson.reflect.TypeToken
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean

class SignListTypeToken:TypeToken<ArrayList<SignHomeBean>>()
