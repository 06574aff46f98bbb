/*
 * Stores a relational column's name, nullable flag and data type as public fields and exposes them
 * through the chaining setters and getters of the Column interface. It also offers a lookup by
 * property name for generic metamodel code. getKeys lists the five property names that
 * getValueForMetaPropertyToOne answers itself, and other names fall through to the superclass. The
 * data type getter defers to a getter-override element override when one is set, and _validate
 * reads the type through that getter. Validation marks the instance before descending, so each
 * instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";

    /**
     * getFullSystemPath returns this value, and the same path literal is passed to the getter
     * override in _type().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Column";

    /**
     * Only the three-argument constructor and the copy constructor set this field. The single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _name;
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these five keys has a matching case in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating this(...) call must be the first statement, so the null check is done
        // inline as a conditional: a null name becomes the placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so String and
        // boolean values such as name and nullable come back as CoreInstance. Because the getters
        // are called rather than the fields, type honours any getter override.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the five listed in getKeys, is handed
        // to the superclass for to-many lookups.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; every iterable setter in this
        // class follows the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // The cast unboxes the Boolean returned by getFirst, so a null first element throws
        // NullPointerException instead of storing a value.
        return this._nullable((boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nullableRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false, which looks the
        // same as an explicit false.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns _type directly and returns nothing, unlike the chaining setter _type(val).
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType val)
    {
        // Clears _type whatever val is passed; the argument is not compared with the current
        // value.
        this._type = null;
    }

    // A getter-override element override, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _type()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne receives this instance, the full type path and the
        // property name "type", and its result is cast to DataType.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._type : (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Column", "type");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column copy()
    {
        // The copy is shallow: the constructor below assigns references, so the copy and the
        // source share the same DataType, override and generic type objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column src)
    {
        // The copy always gets the placeholder id rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast to the Impl class means src must be this implementation; any other Column
        // implementation causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl) src)._name;
        this._nullable = (boolean) ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl) src)._nullable;
        // This reads the field directly rather than _type(), so the stored value is copied, while
        // the override copied above still applies to the copy's getter.
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a repeated call, or a cycle leading back to
        // this instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the instance is only marked as validated, and nested values are
            // left alone.
            if (goDeep)
            {
                // The value comes from the getter, so when a getter override is set, the
                // overridden data type is the one that gets validated.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
