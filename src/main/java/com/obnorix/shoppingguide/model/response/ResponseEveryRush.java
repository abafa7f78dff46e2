package com.obnorix.shoppingguide.model.response;

import com.obnorix.shoppingguide.model.EveryRushGoodsBean;

import java.util.List;

/**
 * The goods of an every-rush list.
 */
public class ResponseEveryRush extends BaseResponse<List<EveryRushGoodsBean>> {
}
