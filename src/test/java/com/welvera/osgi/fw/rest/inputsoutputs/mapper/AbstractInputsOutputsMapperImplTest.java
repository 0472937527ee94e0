/*
 * Checks the led mapper in both directions. Enums become their int values in LedDTO and come back
 * as the same constants, and blinkingSpeed passes unchanged. A null list gives null, and an
 * unknown state int gives a null state.
 */
package com.welvera.osgi.fw.rest.inputsoutputs.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welvera.osgi.fw.rest.inputsoutputs.dto.LedDTO;
import com.welvera.osgi.fw.services.inputsoutputs.Led;
import com.welvera.osgi.fw.services.inputsoutputs.LedColor;
import com.welvera.osgi.fw.services.inputsoutputs.LedFunction;
import com.welvera.osgi.fw.services.inputsoutputs.LedState;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AbstractInputsOutputsMapperImplTest {

	private final AbstractInputsOutputsMapper mapper = new AbstractInputsOutputsMapperImpl();

	@Test
	public void mapsLedsToIntValuesAndBack() {
		Led led = new Led();
		led.setColor(LedColor.ORANGE);
		led.setState(LedState.BLINKING);
		led.setBlinkingSpeed(500);
		led.setFunction(LedFunction.STATUS);

		// The same Led is listed twice, so two DTOs are expected; ORANGE, BLINKING and STATUS
		// should read 2, 2 and 1.
		List<LedDTO> dtos = mapper.ledsToLedsDTO(Arrays.asList(led, led));
		assertEquals(2, dtos.size());
		LedDTO dto = dtos.get(1);
		assertEquals(2, dto.getColor());
		assertEquals(2, dto.getState());
		assertEquals(500, dto.getBlinkingSpeed());
		assertEquals(1, dto.getFunction());

		Led back = mapper.ledDTOToLed(dto);
		assertEquals(LedColor.ORANGE, back.getColor());
		assertEquals(LedState.BLINKING, back.getState());
		assertEquals(500, back.getBlinkingSpeed());
		assertEquals(LedFunction.STATUS, back.getFunction());
	}

	@Test
	public void givesNullForNoListAndUnknownValues() {
		assertNull(mapper.ledsToLedsDTO(null));

		LedDTO dto = new LedDTO();
		// 9 is held by no LedState, whose values are 0, 1 and 2.
		dto.setState(9);
		assertNull(mapper.ledDTOToLed(dto).getState());
	}
}
