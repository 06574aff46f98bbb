/*
 * Checks Pure milestoning helpers, run as generated Java, against a business-temporal Order built
 * by hand and against a relational bitemporal context. The stereotypes are built locally but point
 * at profiles loaded from metadata by path. The helpers use those profiles to recognise temporal
 * classes and generated milestoning properties. Each assertion turns helper output into a list and
 * compares it with the expected members in order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MilestoningTest
{
    private final ClassLoader classLoader = MilestoningTest.class.getClassLoader();
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);

    /**
     * Prefixes the short profile name with Root::meta::pure::profiles::, so temporal becomes
     * Root::meta::pure::profiles::temporal; the stereotype's value is the given string as is.
     */
    private Stereotype stereotype(String profile, String value)
    {
        return new Root_meta_pure_metamodel_extension_Stereotype_Impl(value)._value(value)._profile((Profile) this.es.getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::" + profile));
    }

    // A business-temporal Order whose milestoned property product the (absent) compiler expanded into generated ones.
    @Test
    public void testReverseMilestoningOfTheGeneratedProperties()
    {
        // Only the businesstemporal stereotype is set, and the two checks at the end of the test
        // depend on that.
        Class<Object> order = new Root_meta_pure_metamodel_type_Class_Impl<>("Order")._stereotypesAdd(stereotype("temporal", "businesstemporal"));
        Property<Object, Object> id = new Root_meta_pure_metamodel_function_property_Property_Impl<>("id")._name("id")._owner(order);
        Property<Object, Object> businessDate = new Root_meta_pure_metamodel_function_property_Property_Impl<>("businessDate")._name("businessDate")._owner(order)._stereotypesAdd(stereotype("milestoning", "generatedmilestoningproperty"));
        Property<Object, Object> productAllVersions = new Root_meta_pure_metamodel_function_property_Property_Impl<>("productAllVersions")._name("productAllVersions")._owner(order)._stereotypesAdd(stereotype("milestoning", "generatedmilestoningproperty"));
        Property<Object, Object> product = new Root_meta_pure_metamodel_function_property_Property_Impl<>("product")._name("product")._owner(order);
        // The qualified property is given the name product, the same name as the original property
        // it comes from, and is stereotyped as generated.
        QualifiedProperty<Object> productAt = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("product")._name("product")._functionName("product")._owner(order)._stereotypesAdd(stereotype("milestoning", "generatedmilestoningproperty"));
        QualifiedProperty<Object> productInRange = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("productAllVersionsInRange")._name("productAllVersionsInRange")._functionName("productAllVersionsInRange")._owner(order)._stereotypesAdd(stereotype("milestoning", "generatedmilestoningproperty"));
        // product is added only as an original milestoned property, never as a regular property,
        // so it can be found only through that list.
        order._propertiesAdd(id)._propertiesAdd(businessDate)._propertiesAdd(productAllVersions)._qualifiedPropertiesAdd(productAt)._qualifiedPropertiesAdd(productInRange)._originalMilestonedPropertiesAdd(product);

        // the edge point goes back to the original property, the other generated one drops out
        Assertions.assertEquals(Lists.immutable.with(id, product), core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(Lists.immutable.with(id, businessDate, productAllVersions), this.es).toList());
        // From the edge-point property productAllVersions, the lookup finds only the qualified
        // product, not the range variant.
        Assertions.assertEquals(Lists.immutable.with(productAt), core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(productAllVersions, this.es).toList());
        // Excluding range milestoning drops productAllVersionsInRange from the two qualified
        // properties, which leaves product alone.
        Assertions.assertEquals(Lists.immutable.with(productAt), core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(order._qualifiedProperties(), this.es).toList());
        // The edge-point name derived from the qualified product, looked up by name on Order,
        // resolves to the same productAllVersions instance.
        Assertions.assertSame(productAllVersions, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(order, core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(productAt, this.es), this.es));

        Assertions.assertTrue(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isBusinessTemporal_Type_1__Boolean_1_(order, this.es));
        // The class has no processingtemporal stereotype, so it is not processing temporal.
        Assertions.assertFalse(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isProcessingTemporal_Type_1__Boolean_1_(order, this.es));
    }

    @Test
    public void temporalContextColumnsAreItsDatesAliasedByStrategyProcessingFirst()
    {
        // The strategy is BiTemporal, and both dates are given as literal values.
        Root_meta_relational_milestoning_TemporalMilestoningContext context = new Root_meta_relational_milestoning_TemporalMilestoningContext_Impl("")._currentMilestoningStrategy(new Root_meta_pure_milestoning_BiTemporal_Impl(""))
                ._processingDate(new Root_meta_relational_metamodel_Literal_Impl("")._value("2018-05-05"))._businessDate(new Root_meta_relational_metamodel_Literal_Impl("")._value("2018-05-04"));
        // With a BiTemporal strategy, columns yields one aliased column per date, processing first
        // and then business, named with a k_ prefix; only the names are compared.
        Assertions.assertEquals(Lists.mutable.with("k_processingDate", "k_businessDate"), Lists.mutable.withAll(context.columns(null, this.es)).collect(a -> a._name()));
        // The this-context carries the business date literal's value unchanged.
        Assertions.assertEquals("2018-05-04", context.toTemporalMilestoningThisContext(this.es)._businessDate());
    }
}
