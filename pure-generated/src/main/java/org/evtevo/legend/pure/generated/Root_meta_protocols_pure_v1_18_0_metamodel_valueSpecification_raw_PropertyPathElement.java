/*
 * Declares the contract for a property path element: a property name and a list of
 * value-specification parameters, along with the type, source information, element override and
 * classifier generic type settings it shares with the parent path element type. Every setter
 * returns this interface's own type so calls can be chained without casts, and copy and _validate
 * are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the path element type lets an instance be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement
{
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * The property is offered both as a single string setter and as an iterable setter, with a
     * separate remove and a getter that returns a single string.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    String _property();

    /**
     * Parameters can be replaced, added one at a time, added in bulk or cleared; unlike the
     * PropertyGraphFetchTree class above, no single-element remove or reverse methods are declared
     * for them here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this type lets a copied element be changed through the setters above
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
