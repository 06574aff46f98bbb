/*
 * Stores a CompiledClass value in plain fields and exposes it through fluent setters, direct
 * getters and lookup by property name. getKeys, getValueForMetaPropertyToOne and the typed getters
 * all work from the same fields. className and byteCode are returned as stored, and no element
 * override is consulted for them. There is no to-many property, so the to-many lookup defers every
 * key to the superclass and _validate has nothing to recurse into. copy() produces a shallow
 * duplicate that shares each field value with the original.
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

/**
 * Extends the Any implementation directly, which supplies the _elementOverride and
 * _classifierGenericType fields that this class assigns but does not declare.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CompiledClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier()
     * returns null for an object built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Each key here is answered by getValueForMetaPropertyToOne, and none of them is to-many.
        return Lists.immutable.with("elementOverride","className","byteCode","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classInformation)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classInformation;
    }

    /**
     * Wraps the getter's result with ValCoreInstance. An unmatched key goes to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                    case "elementOverride":
             return ValCoreInstance.toCoreInstance(_elementOverride());
                    case "className":
             return ValCoreInstance.toCoreInstance(_className());
                    case "byteCode":
             return ValCoreInstance.toCoreInstance(_byteCode());
                    case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // getFirst() on an empty Eclipse Collections iterable yields null, which clears the
        // override, and any further elements are ignored.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _className(String _className)
    {
        this._className = _className;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
            return _className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    public String _className;
    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _byteCode(String _byteCode)
    {
        this._byteCode = _byteCode;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
            return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    public String _byteCode;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The cast requires original to be this implementation class, so another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl)original).classifier;
                // Every field is copied by reference. The Strings cannot change, but the override
                // and generic type objects stay shared with the original.
                this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl)original)._elementOverride;
                this._className = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl)original)._className;
                this._byteCode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl)original)._byteCode;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl)original)._classifierGenericType;
        }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CompiledClass";
    }    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED flag. deep, sourceInformation and es go unused,
        // since no property holds child objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
