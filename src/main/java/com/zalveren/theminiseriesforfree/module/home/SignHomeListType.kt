package com.zalveren.theminiseriesforfree.module.home

import com.google.gson.reflect.TypeToken
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import java.util.ArrayList

//保留 ArrayList<SignHomeBean> 的泛型类型信息
class SignHomeListType : TypeToken<ArrayList<SignHomeBean>>()
