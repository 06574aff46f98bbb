/*
 * Implements Builder as a CoreInstance with three to-one properties. __type is held in a field
 * declared here; _elementOverride and _classifierGenericType are fields inherited from the Any
 * implementation. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which
 * map each key to its getter and wrap the result with ValCoreInstance; any other key falls through
 * to the superclass. Setters assign the field and return this, and the collection overloads keep
 * only the first element. copy builds a new object that shares the source's field references, and
 * _validate records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null when
     * the object is built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the __type setter.
     */
    public  String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(String name) { super(name); }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys()
    {
        // These keys match the switch cases in getValueForMetaPropertyToOne; "_type" keeps its
        // leading underscore there too.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including any inherited property, are resolved by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of this type's properties are many-valued, so every key reaches the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(String val){__type = val; return this;}

    /**
     * Only the first element is kept, so a two-element collection loses its second value, an empty
     * collection gives null, and a null collection throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __typeRemove(){__type = null; return this;}
    @Override public String __type(){return __type;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    /**
     * The same first-element rule as __type applies here.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove(){_elementOverride = null; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder copy()
    {
        // The copy is shallow: the new object refers to the same classifier, elementOverride and
        // classifierGenericType instances as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder src)
    {
        // The copy always gets the anonymous name, and its source information is not carried over
        // from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other Builder implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;;;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;;;
    }
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder"; }
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean _isDeep, SourceInformation languageSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added only the first time; later calls find it already set and return this
        // at once, whatever _isDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
