/*
 * Generic envelope for the server's answers: callers check status before using data, which may be
 * null when status is not 0. Page wraps one slice of a list together with the total count.
 */
package com.obnorix.shoppingguide.model.response;

import java.util.List;

/**
 * The shop server's answer: status 0 with its data, or another status with a message.
 */
public class BaseResponse<T> {

    private int status;
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    /** One page of a list, with the size of the whole list. */
    public static class Page<E> {
        private int total;
        private List<E> list;

        public int getTotal() {
            return total;
        }

        public List<E> getList() {
            return list;
        }
    }
}
