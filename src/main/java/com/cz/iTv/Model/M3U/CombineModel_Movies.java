/*
 * Declares an empty class with no fields or methods, used as the element type of
 * Constant.movies_listCatChannel.
 */
package com.cz.iTv.Model.M3U;

public class CombineModel_Movies {
}
