/*
 * Converts LEDs between the service-side Led, which holds enum values, and the REST LedDTO, which
 * holds plain ints. Each enum goes out as its int value and comes back through its getEnum lookup.
 * Subclasses supply the list conversion and can build it from ledToLedDTO.
 */
package com.welvera.osgi.fw.rest.inputsoutputs.mapper;

import com.welvera.osgi.fw.rest.inputsoutputs.dto.LedDTO;
import com.welvera.osgi.fw.services.inputsoutputs.Led;
import com.welvera.osgi.fw.services.inputsoutputs.LedColor;
import com.welvera.osgi.fw.services.inputsoutputs.LedFunction;
import com.welvera.osgi.fw.services.inputsoutputs.LedState;

import java.util.List;

/**
 * This class defines the Mapper used for mapping the different objects elements from inputs/outputs API
 * 
 */
public abstract class AbstractInputsOutputsMapper {
	
	/**
	 * Returns null for null input. Color, state and function are each dereferenced, so all three
	 * must be non-null. Blinking speed is copied as is.
	 */
	public LedDTO ledToLedDTO(Led led) {
        if ( led == null ) {
            return null;
        }

        LedDTO ledDTO = new LedDTO();

        ledDTO.setColor( led.getColor().getIntValue() );
        ledDTO.setState( led.getState().getIntValue() );
        ledDTO.setBlinkingSpeed( led.getBlinkingSpeed() );
        ledDTO.setFunction( led.getFunction().getIntValue() );

        return ledDTO;
    }

    /**
     * Reverses ledToLedDTO by turning each int back into its enum through getEnum. A round trip
     * gives back the same constants only if getEnum maps each int to the constant that produced
     * it.
     */
    public Led ledDTOToLed(LedDTO ledDTO) {
        if ( ledDTO == null ) {
            return null;
        }

        Led led = new Led();

        led.setColor( LedColor.getEnum( ledDTO.getColor() ) );
        led.setState( LedState.getEnum( ledDTO.getState() ) );
        led.setBlinkingSpeed( ledDTO.getBlinkingSpeed() );
        led.setFunction( LedFunction.getEnum( ledDTO.getFunction() ) );

        return led;
    }

    /**
     * The subclass shown returns null for a null list and maps each element in order.
     */
    public abstract List<LedDTO> ledsToLedsDTO(List<Led> leds);
}
