package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PlatformBindingTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(PlatformBindingTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, PlatformBindingTest.class.getClassLoader());

    @Test
    public void testExtractPlatformBindingByIdMergesAndValidates()
    {
        Root_meta_pure_extension_Extension first = extension(binding("LegendJava", bindingExtension("x", "LegendJava")));
        Root_meta_pure_extension_Extension second = extension(binding("LegendJava", bindingExtension("y", "LegendJava"), bindingExtension("x", "LegendJava")));
        Root_meta_pure_executionPlan_platformBinding_PlatformBinding merged = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(Lists.mutable.with(first, second), "LegendJava", this.es);
        Assertions.assertEquals(Lists.mutable.with("x", "y"), merged._platformBindingExtensions().collect(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension::_id).toList());

        Assertions.assertEquals("Found no platform binding with id: Other", Assertions.assertThrows(PureExecutionException.class, () -> core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(Lists.mutable.with(first), "Other", this.es)).getMessage());
        // the merged copy is validated: an extension of another platform breaks the binding's constraint
        Root_meta_pure_extension_Extension other = extension(binding("LegendJava", bindingExtension("z", "Other")));
        Assertions.assertEquals("Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding", Assertions.assertThrows(PureExecutionException.class, () -> core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(Lists.mutable.with(first, other), "LegendJava", this.es)).getMessage());
    }

    private Root_meta_pure_extension_Extension extension(Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding)
    {
        return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(Lists.mutable.with(binding), this.es);
    }

    private static Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding(String id, Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension... extensions)
    {
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(id)._id(id)._platformBindingExtensions(Lists.mutable.with(extensions));
    }

    private static Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension bindingExtension(String id, String platformId)
    {
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(id)._id(id)._platformId(platformId);
    }
}
