/*
 * Keeps the chat session's user name, id, room and last-message values in static fields shared
 * across the app, along with one lazily built Volley request queue.
 */
package com.torletor.mas.arabchat.tools;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public class GlobalTchat extends Application{
    public static String user="noname";
    public static String id="0";
    public static String roomId="0";
    public static String lastMsgId="0";
    /**
     * Boxed Boolean, so unboxing it would throw if it were ever set to null.
     */
    public static Boolean ajaxProcess=false;
    public static String room="";
    public static String img="m1";
    public static RequestQueue queue=null;
    public static String textColor="#000000";
    public static Drawable textColorId;

    public static String getUser_2() {
        return user;
    }

    public static String getUserId_2() {
        return id;
    }

    public static StringRequest strReq=null;

    // Lazily creates the shared request queue on first use
    public static RequestQueue valley(Context context){
        // Only the first call's context builds the queue; later calls return the cached queue and
        // ignore their argument.
        if(queue==null) {
            queue= Volley.newRequestQueue(context);
        }
        return queue;
    }
    /**
     * Overwrites the shared id that getUserId_2 returns to every caller.
     */
    public static void setUserId(String val){
        id=val;
    }
    // Intentionally does nothing
    public static void setFile(String f){

    }
    public static void setUser(String val){
        user=val;
    }

}
