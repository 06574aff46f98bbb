/*
 * Holds one CompiledClass value: a className string, a byteCode string, an element override and a
 * classifier generic type. Setters write straight to fields and return this; readers return the
 * fields unchanged. Generic code reaches the same four values by name through getKeys and
 * getValueForMetaPropertyToOne, while the to-many lookup handles no names of its own and passes
 * every name to the superclass. copy makes a new instance sharing all values, and _validate only
 * records that validation took place.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass";

    /**
     * Set only by the three-argument constructor and by the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /** Create an empty CoreInstance of Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass without setting internal data **/
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    // Default getClassifier : get the classifier directly (i.e. the CoreInstance of name-type Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass)
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    { 
        // All four names here are single-valued and are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride" , "className" , "byteCode" , "classifierGenericType");
    }

    /** Create a CoreInstance of Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass with setting internal data **/
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes the id "Anonymous_NoCounter" before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier ;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        { 
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "className": return ValCoreInstance.toCoreInstance(this._className());
          case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, such as those of the parent type, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        // This type has no to-many properties of its own, so every name is handled by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element of the iterable; an empty iterable gives null from getFirst
        // and so clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _className;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // Keeps only the first string; any further elements of the iterable are ignored.
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable, as with className.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass copy()
    {
        // Delegates to the copy constructor, which casts its argument to this Impl class.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass src)
    { 
        // The copy always gets the id "Anonymous_NoCounter"; all five values below are shared
        // references with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; this type has no nested values to
        // walk, so later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
