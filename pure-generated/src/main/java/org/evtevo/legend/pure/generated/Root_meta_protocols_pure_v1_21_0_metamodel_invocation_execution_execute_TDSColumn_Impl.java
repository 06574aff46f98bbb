/*
 * Implements the TDS column as a mutable object: five own properties (name, doc, relationalType,
 * enumMapping, type) sit in public fields, while the element override and classifier generic type
 * fields it writes are inherited from Any_Impl. Setters assign a field and return the instance for
 * chaining, and getters read it back. The key-based lookup routes each of the seven keys that
 * getKeys lists to its getter and wraps the result with ValCoreInstance.toCoreInstance. Only the
 * enumMapping getter consults the element override, so the getter can return a different mapping
 * than the field holds. copy and the copy constructor carry every field over by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each property is held in a single field, so the property lookup by key only answers through the
 * to-one path.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * Public short type name. The full path in tempFullTypeId is the same string that
     * getFullSystemPath returns and that the enumMapping getter passes to the override executor.
     */
    public static final String tempTypeName="TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSColumn";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. An
     * instance built with the one-argument constructor keeps it null, and getClassifier then
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so code may write them without going through the setters. A
     * direct read of _enumMapping also skips the override check that its getter makes.
     */
    public String _name;

    public String _doc;

    public String _relationalType;

    public PureMap _enumMapping;

    public String _type;



    /**
     * Passes the name straight to Any_Impl, even when it is null, and leaves the classifier and
     * every property field null. That name is the instance name, separate from the name property:
     * new Impl("c1")._name() still returns null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call. Its seven keys match, in the same order, the
     * cases answered by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride","name","doc","relationalType","enumMapping","type","classifierGenericType");}

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous name, so the instance never holds a null
        // name.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        // Set after the delegating call because Java requires this(...) to be the first statement;
        // a null classifier is stored as given.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key before any case is
        // tried. Each case reads through the getter, not the field, so for "enumMapping" an active
        // GetterOverrideExecutor answers instead of the stored map, while an unlisted key such as
        // "foo" reaches the parent lookup.
        switch(key)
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
        // Keys not listed here fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so every key falls through to the parent class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Accepts null without checks and writes the inherited field; passing null has the same effect
     * as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * A null collection, as opposed to an empty one, throws NullPointerException at the getFirst
     * call.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // getFirst gives null on an empty collection, so an empty argument clears the override
        // just as the remove method does.
        return this._elementOverride(elementOverrides.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(String name)
    {
        this._name = name;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> names)
    {
        // As with the other collection setters, an empty collection stores null and further
        // elements are ignored.
        return this._name(names.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored field with no override check, unlike _enumMapping(); it is null until a
     * setter runs.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(String doc)
    {
        this._doc = doc;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> docs)
    {
        return this._doc(docs.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    public String _doc()
    {
        return this._doc;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String relationalType)
    {
        this._relationalType = relationalType;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> relationalTypes)
    {
        return this._relationalType(relationalTypes.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    public String _relationalType()
    {
        return this._relationalType;
    }

    /**
     * The stored value is returned by _enumMapping() only while no GetterOverrideExecutor override
     * is set. With one set, this assignment still happens but the getter does not read it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap enumMapping)
    {
        this._enumMapping = enumMapping;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> enumMappings)
    {
        return this._enumMapping(enumMappings.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Reverse-link hooks assign or clear the field directly and skip the fluent return.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        // The argument is not compared with the stored mapping; the field is cleared whatever val
        // holds.
        this._enumMapping = null;
    }

    /**
     * Casts the executor's result to PureMap, so a result of any other type throws
     * ClassCastException here. The path passed to the executor is the same as the one
     * getFullSystemPath returns.
     */
    public PureMap _enumMapping()
    {
        // When the override is a GetterOverrideExecutor, it supplies the value and the stored
        // field is not read; an override of any other kind falls back to the field. Only this
        // getter checks the override.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping"):this._enumMapping;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(String type)
    {
        this._type = type;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> types)
    {
        return this._type(types.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    /**
     * Writes the inherited field that getValueForMetaPropertyToOne reads back under the key
     * "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Passing this always satisfies the cast in the copy constructor, so a copy made here cannot
     * fail on it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * All fields are copied by reference, including the classifier and the override. The instance
     * always gets the anonymous name, and the source must be this Impl class or the cast fails.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._name;
        this._doc = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._relationalType;
        // The raw field is copied rather than the _enumMapping() result, so a copy that shares the
        // same override still resolves the mapping through that override.
        this._enumMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)source)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written as a literal rather than read from that
     * constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    /**
     * Declares the Impl class as its return type, narrowing the interface's return. Calling it a
     * second time leaves the state as the first call left it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only a compile-state flag is set, and only once; no constraints are evaluated and
        // goDeep is not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
