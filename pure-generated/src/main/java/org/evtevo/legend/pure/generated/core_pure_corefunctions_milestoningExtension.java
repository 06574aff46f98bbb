package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The milestoning functions of core/pure/corefunctions/milestoningExtension.pure that the compiled classes call.
 * A milestoned property b of a temporal class comes with generated properties that carry the generatedmilestoningproperty
 * stereotype of the milestoning profile: the edge-point property bAllVersions, the date properties, and the qualified
 * properties b(date...) and bAllVersionsInRange.
 */
public class core_pure_corefunctions_milestoningExtension
{
    /**
     * Starts empty and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Used to recognise, strip and append the edge-point suffix. It is 11 characters long, so
     * "bAllVersions" (12) strips to "b".
     */
    private static final String EDGE_POINT_SUFFIX = "AllVersions";

    public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The instanceof test comes before the cast, so a function that cannot carry stereotypes
        // gives false instead of throwing. The profile is looked up by its path on every call.
        return _f instanceof ElementWithStereotypes && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes) _f, "generatedmilestoningproperty", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning"), es);
    }

    /**
     * The generated property bAllVersions of a milestoned property b.
     */
    public static boolean Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The stereotype must match as well as the suffix, so an ordinary property that happens to
        // be named xAllVersions is not an edge point. A null name gives false rather than a
        // NullPointerException.
        return Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) && _p._name() != null && _p._name().endsWith(EDGE_POINT_SUFFIX);
    }

    /**
     * b for the edge-point property bAllVersions; any other property's own name.
     */
    public static String Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The substring runs only once isEdgePoint is true, which guarantees a non-null name
        // ending in the suffix, so the end index is never negative.
        return Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es) ? _p._name().substring(0, _p._name().length() - EDGE_POINT_SUFFIX.length()) : _p._name();
    }

    /**
     * bAllVersions for the property (or generated qualified property) b.
     */
    public static String Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // A qualified property b(date) is named through its function name. A null name gives null,
        // the empty result of [0..1].
        String name = (_p instanceof QualifiedProperty) ? ((QualifiedProperty<? extends Object>) _p)._functionName() : _p._name();
        return (name == null) ? null : name + EDGE_POINT_SUFFIX;
    }

    /**
     * The generated qualified properties b(...) of the edge-point property bAllVersions, from its owner (a class or an
     * association).
     */
    public static RichIterable<? extends QualifiedProperty<? extends Object>> Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        String originalPropertyName = Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es);
        PropertyOwner owner = _p._owner();
        // Any owner that is not an Association is cast to Class, so another owner type throws
        // ClassCastException.
        RichIterable<? extends QualifiedProperty<? extends Object>> qualifiedProperties = (owner instanceof Association) ? ((Association) owner)._qualifiedProperties() : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) owner)._qualifiedProperties();
        // Every generated qualified property with the function name b is kept, whatever its
        // parameters. For a non-edge-point property the property's own name is used.
        return CompiledSupport.toPureCollection(qualifiedProperties).select(qp -> Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(qp, es) && CompiledSupport.equal(qp._functionName(), originalPropertyName));
    }
}
