/*
 * Declares the contract for a model unit that holds a list of packageable elements and answers
 * typed queries over it. Each setter returns the same instance, so calls can be chained. Each
 * single-valued property has a value setter, an iterable setter and a remove method. The element
 * list is filled through _packageableElements, _packageableElementsAdd or
 * _packageableElementsAddAll. The typed queries take an ExecutionSupport so metamodel types can be
 * resolved at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_model_unit_ResolvedModelUnit extends CoreInstance, Any
{
    public  Root_meta_pure_model_unit_ResolvedModelUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(ElementOverride val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _elementOverrideRemove();
    public  Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(GenericType val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericTypeRemove();

    /**
     * Replaces the whole element list, whereas the Add and AddAll variants append to what is
     * already held and _packageableElementsRemove empties it.
     */
    public  Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(RichIterable<? extends PackageableElement> val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAdd(PackageableElement val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAddAll(RichIterable<? extends PackageableElement> val);
    public  Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove();
    public  RichIterable<? extends PackageableElement>  _packageableElements();


    public  Root_meta_pure_model_unit_ResolvedModelUnit copy();

    /**
     * Returns the held elements that are instances of the given Pure class. Each query method
     * below narrows that same list to one metamodel type.
     */
    public  RichIterable<? extends PackageableElement> elementsByClassifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classifier, ExecutionSupport es);
    public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes(ExecutionSupport es);
    public  RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerations(ExecutionSupport es);
    public  RichIterable<? extends Association> associations(ExecutionSupport es);
    public  RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> functions(ExecutionSupport es);
    public  RichIterable<? extends Profile> profiles(ExecutionSupport es);

}
