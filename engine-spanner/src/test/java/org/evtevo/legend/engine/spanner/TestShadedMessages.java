/*
 * Tests protobuf message classes repackaged under a shaded prefix. An overload action built with a
 * threshold trigger must survive serialisation to bytes and back. Truncated byte arrays must be
 * refused with InvalidProtocolBufferException. The text form of a nested route-scope key must
 * print its field.
 */
package org.evtevo.legend.engine.spanner;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ByteString;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ScopedRouteConfiguration;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.OverloadAction;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ThresholdTrigger;
import org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.overload.v3.Trigger;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TestShadedMessages
{
    @Test
    public void testOverloadActionRoundTrip() throws Exception
    {
        // 0.95 survives the round trip exactly because a protobuf double is written as eight raw
        // bytes.
        ThresholdTrigger threshold = ThresholdTrigger.newBuilder().setValue(0.95).build();
        OverloadAction action = OverloadAction.newBuilder()
                .setName("envoy.overload_actions.stop_accepting_requests")
                .addTriggers(Trigger.newBuilder().setName("envoy.resource_monitors.fixed_heap").setThreshold(threshold))
                .build();

        OverloadAction parsed = OverloadAction.parseFrom(action.toByteArray());

        // Generated messages compare by value, so the parsed copy must equal the original field by
        // field.
        assertEquals(action, parsed);
        assertEquals(0.95, parsed.getTriggers(0).getThreshold().getValue());
        // toString gives protobuf text format, which indents nested messages by two spaces, so the
        // threshold block sits inside the triggers block.
        assertTrue(parsed.toString().contains("threshold {\n    value: 0.95\n  }"), parsed.toString());
    }

    @Test
    public void testMalformedBytesAreRefused()
    {
        // field 1 is a double: its tag promises 8 bytes, only 2 follow
        assertThrows(InvalidProtocolBufferException.class, () -> ThresholdTrigger.parseFrom(ByteString.copyFrom(new byte[]{9, 1, 2})));
        // a trigger whose threshold message claims more bytes than the input holds
        assertThrows(InvalidProtocolBufferException.class, () -> Trigger.parseFrom(ByteString.copyFrom(new byte[]{18, 9, 9, 0})));
    }

    @Test
    public void testDescriptorOfScopedRouteProto()
    {
        ScopedRouteConfiguration config = ScopedRouteConfiguration.newBuilder()
                .setName("scope")
                .setKey(ScopedRouteConfiguration.Key.newBuilder().addFragments(ScopedRouteConfiguration.Key.Fragment.newBuilder().setStringKey("tenant")))
                .build();
        // Text format names fields as in the proto definition, so the fragment shows as
        // string_key.
        assertTrue(config.toString().contains("string_key: \"tenant\""), config.toString());
    }
}
