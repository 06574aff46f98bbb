/*
 * Implements DataType as a mutable instance whose own value is a string kept in the field __type
 * and published to generic code under the key "_type". Fluent setters write public fields and
 * return this, and getValueForMetaPropertyToOne wraps the same values for lookup by key. copy
 * builds a shallow clone through the copy constructor. Validation only marks the instance as
 * validated, because there are no nested metamodel objects to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    public static final String tempTypeName = "DataType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public RichIterable<String> getKeys()
    {
            // The key is "_type" with one underscore, while the field and accessors use two;
            // getValueForMetaPropertyToOne matches on this key string, not on the field name.
            return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name is replaced by "Anonymous_NoCounter".
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            // Unlike Column's type, __type comes straight from the field with no element override
            // check, so a GetterOverrideExecutor set as the override does not change this value.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases: every to-many lookup goes to the superclass.
        switch (keyName) {
          }
          return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; for an empty iterable getFirst gives null, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __typeRemove()
    {
        // Same end state as passing null to __type(String).
        this.__type = null;
        return this;
    }

    public String __type;

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType copy()
    {
        // Shallow copy: the string, override and generic type references are shared with this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType src)
    {
        // The copy always gets the anonymous name and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl src2 = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl)src;
        this.classifier = src2.classifier;
        this.__type = src2.__type;
        this._elementOverride = src2._elementOverride;
        this._classifierGenericType = src2._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Setting the flag is the whole check. No constraints or child objects exist here, so
        // goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }

}
