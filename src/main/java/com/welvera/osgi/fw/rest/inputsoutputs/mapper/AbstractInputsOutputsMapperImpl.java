/*
 * Completes the LED mapper with a list conversion that keeps the input's size and order, passing
 * each element through the inherited single-LED conversion.
 */
package com.welvera.osgi.fw.rest.inputsoutputs.mapper;

import com.welvera.osgi.fw.rest.inputsoutputs.dto.LedDTO;
import com.welvera.osgi.fw.services.inputsoutputs.Led;

import java.util.ArrayList;
import java.util.List;

/**
 * The real implementation of AbstractInputsOutputsMapper
 * 
 */
public class AbstractInputsOutputsMapperImpl extends AbstractInputsOutputsMapper {

    @Override
    public List<LedDTO> ledsToLedsDTO(List<Led> leds) {
        if ( leds == null ) {
            return null;
        }

        List<LedDTO> list = new ArrayList<LedDTO>();
        // A null element becomes a null entry, because ledToLedDTO returns null for it.
        for ( Led led : leds ) {
            list.add( this.ledToLedDTO( led ) );
        }

        return list;
    }
}
