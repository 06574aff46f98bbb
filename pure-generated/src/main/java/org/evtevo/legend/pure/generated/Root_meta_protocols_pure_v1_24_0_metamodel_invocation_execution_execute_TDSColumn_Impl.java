/*
 * Holds one column record in plain public fields and exposes them in three ways: the chained
 * setters and getters of the TDSColumn interface, the name-keyed getValueForMetaPropertyToOne
 * lookup whose keys match getKeys, and a copy constructor used by copy. Each setter writes one
 * field, its iterable overload forwards the first element to it, and its Remove method sets the
 * field to null. Only _enumMapping() can answer from somewhere other than its field, because an
 * elementOverride that is a GetterOverrideExecutor takes precedence. The classifier is set only by
 * the three-argument constructor and the copy constructor, so an instance built from just a name
 * reports a null classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn {
    /**
     * This is the short type name. getFullSystemPath returns the fully qualified path in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it; no other
     * method in this class assigns it.
     */
    private CoreInstance classifier;

    /**
     * The setters write these public backing fields directly, and the copy constructor reads them
     * from its source. The _elementOverride and _classifierGenericType fields belong to the
     * superclass.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _type;
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the seven property names in the same order as the cases of
     * getValueForMetaPropertyToOne, so each listed key is answered there rather than by the
     * superclass. A new immutable list is built on every call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","name","doc","relationalType","enumMapping","type","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass receives it.
        // Source information and classifier are assigned only after the superclass constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String propertyName = key;
        // Java throws NullPointerException when it switches on a null String, so key must not be
        // null. Each case calls the public getter rather than reading the field, so the
        // "enumMapping" key honours an override executor. For example, the key "doc" returns the
        // _doc string wrapped by ValCoreInstance.toCoreInstance.
        switch (propertyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }

            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }

            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys outside the seven cases, such as a misspelled property name, fall through to the
        // Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String propertyName = key;
        // No property of this type is many-valued, so the switch has no cases and every key goes
        // to the superclass.
        switch (propertyName)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst keeps only the first element. An empty iterable yields null, which clears the
        // property just as _elementOverrideRemove does, and a null iterable throws
        // NullPointerException. Every iterable overload below follows the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the same field as _enumMapping(PureMap) but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Sets the field to null whatever map is passed in.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // If the elementOverride is a GetterOverrideExecutor, its executeToOne result is returned
        // instead of the stored field; it is called with this object, this type's full path and
        // the property name "enumMapping", and cast to PureMap. Otherwise the field is returned.
        // The string getters in this class read their fields directly and never take this route.
        return this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping")):this._enumMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // instance, including the PureMap and the override.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reads the static path through this, so every instance returns the same value.
        return this.tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No property is checked. The call only adds CONSTRAINTS_VALIDATED the first time, so
        // repeated calls leave the state unchanged and return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
