/*
 * A plain, eagerly filled OrderBy metamodel instance: every property lives in a field set directly
 * by its setter, with no loading from metadata. The elementOverride and classifierGenericType
 * fields are inherited from Any_Impl, while direction and column are declared here. Only the
 * column getter checks elementOverride: when that is a GetterOverrideExecutor, the read is handed
 * to it instead of the stored field. getValueForMetaPropertyToOne routes the four keys to the
 * getters, and FACTORY creates instances for the OrderBy path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_OrderBy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements OrderBy
{
public static final String tempTypeName = "OrderBy";
private static final String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";


    /**
     * Set only by the name, source and classifier constructor and by the copy constructor; an
     * instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_OrderBy_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "direction", "column", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_OrderBy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_OrderBy_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full path only.
            return "Root::meta::relational::metamodel::OrderBy".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Reads go through the getters, so a "column" lookup follows the same override rule as
        // _column().
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No to-many properties here; every key is handled by the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public OrderBy _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public OrderBy _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public OrderBy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Enum _direction;

    @Override
    public OrderBy _direction(Enum value)
    {
        this._direction = value;
        return this;
    }
    public OrderBy _direction(RichIterable<? extends Enum> value)
    {
        return this._direction(value.getFirst());
    }
    @Override
    public OrderBy _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Same effect as the _direction setter without the fluent return.
     */
    public void _reverse_direction(Enum value)
    {
        this._direction = value;
    }

    /**
     * Ignores its argument and always clears direction.
     */
    public void _sever_reverse_direction(Enum value)
    {
        this._direction = null;
    }

    /**
     * Unlike _column(), this returns the field directly and never consults elementOverride.
     */
    @Override
    public Enum _direction()
    {
        return this._direction;
    }

    public RelationalOperationElement _column;

    @Override
    public OrderBy _column(RelationalOperationElement value)
    {
        // The field is stored even while an executor override is present, but _column() will not
        // return it until the override is removed or replaced by a non-executor.
        this._column = value;
        return this;
    }
    public OrderBy _column(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._column(value.getFirst());
    }
    @Override
    public OrderBy _columnRemove()
    {
        this._column = null;
        return this;
    }

    public void _reverse_column(RelationalOperationElement value)
    {
        this._column = value;
    }

    public void _sever_reverse_column(RelationalOperationElement value)
    {
        // Ignores its argument and always clears column.
        this._column = null;
    }

    @Override
    public RelationalOperationElement _column()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne(this, the OrderBy path,
        // "column") supplies the value, which is cast to RelationalOperationElement. If
        // elementOverride is null or another kind of ElementOverride, the stored _column is
        // returned. The null check short-circuits first, so no instanceof test runs on a missing
        // override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::OrderBy", "column") : (RelationalOperationElement) this._column;
    }

    @Override
    public OrderBy _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public OrderBy _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public OrderBy copy()
    {
        return new Root_meta_relational_metamodel_OrderBy_Impl(this);
    }

    /**
     * A shallow copy that shares all referenced objects. src must be this class, or the cast
     * throws. The id becomes "Anonymous_NoCounter" and sourceInformation is not copied, so only
     * the classifier and the four property fields carry over.
     */
    public Root_meta_relational_metamodel_OrderBy_Impl(OrderBy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_OrderBy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._elementOverride;
        this._direction = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._direction;
        this._column = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._classifierGenericType;
    }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::relational::metamodel::OrderBy";
        }
}
