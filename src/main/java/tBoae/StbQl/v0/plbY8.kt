package tBoae.StbQl.v0

/**
 * The response type of CgiWxaGetA8Key. Its name is kept hidden by the code and stays as written.
 */
class plbY8
