package com.lordera.guiddriverescrew

/**
 * One row item: imageUri holds an image URI string and title holds the row title.
 */
class Listview {
    var imageUri: String
    var title: String

    constructor(iurl: String, name: String) {
        imageUri = iurl
        title = name
    }
}
