/*
 * Holds one relational column of the protocol metamodel as a mutable Pure instance: a name, a
 * nullable flag and a DataType, plus an element override and a classifier generic type. Fluent
 * setters write public fields and return the same instance. The meta-property lookup exposes the
 * same values by key name to generic code, wrapping each through ValCoreInstance. Reading type
 * goes through the element override first when that override is a getter-override executor, and
 * both the key lookup and deep validation use that getter. Validation marks the instance before it
 * recurses into the type, so it runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";

    /**
     * Same string as getFullSystemPath returns and as the owner path that _type() hands to the
     * getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Column";

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Key names in the same order as the cases in getValueForMetaPropertyToOne; a new immutable
     * list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
            return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
            // uses.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    /**
     * Maps a property key to its value wrapped as a CoreInstance. type is read through _type(), so
     * an element override applies here, and nullable is boxed from the primitive. Any key not
     * listed falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "nullable": return ValCoreInstance.toCoreInstance(this._nullable());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is handed to the superclass; all properties declared here are
        // to-one.
        switch (keyName) {
          }
          return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst gives null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        // Only the first name is kept; any further elements are dropped without notice.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the primitive setter, so an empty iterable or
        // a null element throws NullPointerException instead of clearing the flag.
        return this._nullable(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false; readers cannot tell a
        // removed flag from an explicit false.
        this._nullable = false;
        return this;
    }

    public boolean _nullable;

    public boolean _nullable()
    {
        return this._nullable;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _type(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the field as _type(val) does, but returns nothing.
     */
    public void _reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // type.
        this._type = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _type()
    {
        // When the element override is a GetterOverrideExecutor, the value from executeToOne for
        // this class path and property "type" is returned and the stored field is ignored. In
        // every other case, including when no override is set, the field is returned. _name and
        // _nullable have no such path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Column", "type") : this._type;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column copy()
    {
        // Shallow copy: the new object shares the type, override and generic type references with
        // this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column src)
    {
        // The copy always gets the fixed anonymous name, and this constructor sets no source
        // information, whatever src had.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl src2 = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl)src;
        this.classifier = src2.classifier;
        this._elementOverride = src2._elementOverride;
        this._name = src2._name;
        this._nullable = src2._nullable;
        // Reads the raw field, not _type(), so the stored value is copied even when an override
        // supplies a different one; the override itself is copied just above.
        this._type = src2._type;
        this._classifierGenericType = src2._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Column";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that returns here
        // through the type, stops at once. No constraints of Column itself are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // we go deep in the AST
            if (goDeep && this._type() != null)
            {
               // Reached only with goDeep true and a non-null type. _type() is evaluated again, so
               // with an override active the override executor runs twice and the overridden
               // DataType is validated.
               this._type()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
     }

}
