package com.lordera.guiddriverescrew

/**
 * One row item: imageview holds an image URI string and textview holds the row title.
 */
class Listview {
    var imageview: String
    var textview: String

    constructor(iurl: String, name: String) {
        imageview = iurl
        textview = name
    }
}
