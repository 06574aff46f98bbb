/*
 * Implements the relational Date type on top of DataType_Impl, which holds the __type,
 * _elementOverride and _classifierGenericType fields that this class reads and writes. Each setter
 * stores its value and returns this for chaining, and its collection overload forwards the first
 * element to the single-value setter. Access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which map the same three names onto the same accessors. copy goes
 * through the copy constructor, which shares the source's field references and does not clone
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date
{
    public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Date";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an object built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These strings must match the case labels in getValueForMetaPropertyToOne, including the
        // leading underscore on "_type" that the other two names lack.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced with the "Anonymous_NoCounter" placeholder before the name-only
     * constructor runs. The source information and classifier are set only after that delegation,
     * because this(...) must be the first statement.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so a null key
        // never reaches the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The String value goes through ValCoreInstance.toCoreInstance so that it can be
                // returned as a CoreInstance like the other properties.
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
        // Any name not matched above, such as one defined only on the parent type, is resolved by
        // DataType_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch means this type defines no to-many properties, so every key is passed
        // on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are dropped. With Eclipse Collections,
        // getFirst on an empty iterable returns null, so an empty argument clears the field the
        // same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date copy()
    {
        // The copy always gets the placeholder name and keeps none of the source's source
        // information, because the copy constructor copies neither.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the Date interface throws
     * ClassCastException. Each field is copied by reference, so the copy and the source share the
     * same ElementOverride and GenericType objects, and a change made inside one of them is seen
     * through both.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the tempFullTypeId constant, written out again as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Date";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl _validate(boolean goDeep, SourceInformation extraInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The method only records CONSTRAINTS_VALIDATED, and the
        // check means a second call leaves the compile state as it is and simply returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
