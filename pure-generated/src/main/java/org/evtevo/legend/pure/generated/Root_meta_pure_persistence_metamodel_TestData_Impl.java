/*
 * Implements test data that holds a single connection test data reference, plus the element
 * override and classifier generic type declared higher up. Setters write a field and return this.
 * The connection getter lets a GetterOverrideExecutor held as the element override supply the
 * value, and both the metaproperty lookup and _validate go through that getter. The copy shares
 * every reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_TestData
{
    public static final String tempTypeName = "TestData";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::TestData";

    /**
     * Set only by the three-argument constructor and the copy constructor, and otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _connection;

    public Root_meta_pure_persistence_metamodel_TestData_Impl(String id)
    {
        super(id);
        this._connection = null;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names three properties, all single-valued and answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name before delegating to the id
        // constructor.
        this(((name == null) ? ("Anonymous_NoCounter") : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // connection is read through its getter, so an element override applies. An unmatched name
        // goes to the superclass.
        switch (keyName)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no multi-valued properties of its own, every name falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _connection(
            org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_ConnectionTestData> val)
    {
        // Only the first element is used, and an empty collection clears the connection.
        return this._connection((Root_meta_pure_persistence_metamodel_ConnectionTestData) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Called from the other side of a two-way link. It writes the field without calling back.
     */
    public void _reverse_connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val)
    {
        this._connection = val;
    }

    /**
     * The argument is ignored, and the connection is cleared whatever value is passed.
     */
    public void _sever_reverse_connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _connection()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne under this
        // type's path. With any other override, or with none, the stored field is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_pure_persistence_metamodel_ConnectionTestData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::TestData", "connection")) : ((Root_meta_pure_persistence_metamodel_ConnectionTestData) this._connection);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(
            org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData copy()
    {
        return new Root_meta_pure_persistence_metamodel_TestData_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Every field is
     * copied by reference, so the copy and src share the same connection, override and generic
     * type objects.
     */
    public Root_meta_pure_persistence_metamodel_TestData_Impl(Root_meta_pure_persistence_metamodel_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_TestData_Impl) src).classifier;
        this._connection = ((Root_meta_pure_persistence_metamodel_TestData_Impl) src)._connection;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_TestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::TestData";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before descending, so each instance is validated at most
        // once. With goDeep true, a non-null connection is validated next.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
