/*
 * Keeps a map from location ids to index strings, starting empty unless a map is passed in, in
 * which case that same map is used.
 */
package com.pelrono.dto.emulation;

import java.util.HashMap;

public class MappingStorage {
    public HashMap<String, String> locationId2Index = new HashMap<String, String>();

    public MappingStorage(){
    }

    public MappingStorage(HashMap<String, String> locationId2Index){
        this.locationId2Index = locationId2Index;
    }
}
