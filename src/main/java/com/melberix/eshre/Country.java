/*
 * Fixed list of countries, each with an integer code that fromCode maps back to its constant; the
 * codes equal declaration order.
 */
package com.melberix.eshre;

public enum Country {
	
	CZECH_REPUBLIC(0),
	DENMARK(1),
	FRANCE(2),
	HUNGARY(3),
	NETHERLANDS(4),
	NORWAY(5),
	PORTUGAL(6),
	ROMANIA(7),
	SPAIN(8),
	SWEDEN(9),
	TURKEY(10),
	UNITED_KINGDOM(11);
	
	private int code = 0;
	
	private Country(int code){
		this.code = code;
	}
	
	/**
	 * Linear search over values(): fromCode(11) returns UNITED_KINGDOM, and any code outside 0 to
	 * 11 throws IllegalArgumentException.
	 */
	public static Country fromCode(int code) {
		
		for(Country enumVal : Country.values()){
			if(enumVal.code == code){
				return enumVal;
			}
		}
		
		throw new IllegalArgumentException("Country not found.");
	}
}
