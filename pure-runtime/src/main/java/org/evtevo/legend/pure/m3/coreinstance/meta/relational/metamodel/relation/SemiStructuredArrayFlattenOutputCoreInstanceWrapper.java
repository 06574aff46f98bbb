package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Wrapper for the flatten output element; like the flatten wrapper, it supports only whole-value
 * replacement of properties.
 */
public class SemiStructuredArrayFlattenOutputCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredArrayFlattenOutput
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SemiStructuredArrayFlattenOutputCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        return TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("tableAliasColumn"));
    }

    @Override
    public Type _returnType()
    {
        // Wrapping goes through the Type conversion, so a stored value that does not implement
        // Type is wrapped rather than cast.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    /**
     * Accepts an import stub so the return type can hold an unresolved reference; it is not an
     * override and writes the same key as the other return type setters.
     */
    public SemiStructuredArrayFlattenOutput _returnType(ImportStub value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.TABLEALIASCOLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnType(Type value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value)
    {
        // All three return type setters write the same key, so the last one called wins.
        this.instance.setKeyValues(SemiStructuredArrayFlattenOutputInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Add and remove operations on the to-one return type are rejected; use a setter to replace
     * the value.
     */
    public SemiStructuredArrayFlattenOutput _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayFlattenOutput _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayFlattenOutput _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput toSemiStructuredArrayFlattenOutput(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the output interface is returned unchanged, so
        // wrappers are never nested.
        return SemiStructuredArrayFlattenOutput.class.isInstance(instance) ? (SemiStructuredArrayFlattenOutput)instance : new SemiStructuredArrayFlattenOutputCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredArrayFlattenOutput>
    {
        @Override
        public SemiStructuredArrayFlattenOutput valueOf(CoreInstance coreInstance)
        {
            return toSemiStructuredArrayFlattenOutput(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        // The result is a new wrapper around a copy of the instance, so changes to the copy do not
        // reach the original.
        return new SemiStructuredArrayFlattenOutputCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    }


}
