/*
 * Holds one OrderPnl instance for the compiled Pure runtime: a double pnl, a reference to an
 * Order, a support contact name, plus the element override and classifier generic type fields
 * inherited from the base class. Setters assign a field and return this, RichIterable overloads
 * take only the first element, and Remove variants reset the field. Reflective reads through
 * getKeys and getValueForMetaPropertyToOne call the getters, so the order getter's override hook
 * applies there as well. _validate flags the instance once and can walk on into the referenced
 * Order.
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

public class Root_meta_pure_functions_tests_model_OrderPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_OrderPnl
{
    /**
     * Short type name; the full path is returned separately by getFullSystemPath.
     */
    public static final String tempTypeName = "OrderPnl";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::OrderPnl";

    /**
     * Meta-level class of this instance, set only by the three-argument constructor or copied from
     * a source, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset or removed pnl reads as 0.0 rather than null.
     */
    public double _pnl;
    public Root_meta_pure_functions_tests_model_Order _order;
    public String _supportContactName;

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl(String id)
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
        // Fixed property names; each of these keys has a case in getValueForMetaPropertyToOne
        // below.
        return Lists.immutable.with("pnl", "elementOverride", "order", "supportContactName", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter, with the result wrapped by ValCoreInstance; any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "pnl":
            {
                return ValCoreInstance.toCoreInstance(this._pnl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "supportContactName":
            {
                return ValCoreInstance.toCoreInstance(this._supportContactName());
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
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _pnl(RichIterable<? extends Double> val)
    {
        // Only the first element is used; on an empty iterable getFirst returns null and the
        // unboxing call throws a NullPointerException.
        return this._pnl(val.getFirst().doubleValue());
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _pnlRemove()
    {
        this._pnl = 0.0;
        return this;
    }

    public double _pnl()
    {
        return this._pnl;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _order(Root_meta_pure_functions_tests_model_Order val)
    {
        this._order = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _order(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val)
    {
        return this._order(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _orderRemove()
    {
        this._order = null;
        return this;
    }

    /**
     * Reverse-side hook: assigns the field without calling back into the Order, so the other end
     * can set this link without recursing.
     */
    public void _reverse_order(Root_meta_pure_functions_tests_model_Order val)
    {
            this._order =  val;
    }

    public void _sever_reverse_order(Root_meta_pure_functions_tests_model_Order val)
    {
            // Clears the link whatever argument is passed.
            this._order = null;
    }

    public Root_meta_pure_functions_tests_model_Order _order()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and "order" and is cast to Order; otherwise the
        // stored field is returned. The pnl and supportContactName getters read their fields
        // directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_tests_model_Order)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::OrderPnl", "order")) : this._order;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(String val)
    {
        this._supportContactName = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(RichIterable<? extends String> val)
    {
        return this._supportContactName(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _supportContactNameRemove()
    {
        this._supportContactName = null;
        return this;
    }

    public String _supportContactName()
    {
        return this._supportContactName;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_OrderPnl copy()
    {
        return new Root_meta_pure_functions_tests_model_OrderPnl_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl(Root_meta_pure_functions_tests_model_OrderPnl src)
    {
        // Casts src to this implementation class, so a source of another implementation throws
        // ClassCastException; the order, override and generic type references are shared, not
        // cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src).classifier;
        this._pnl = Double.valueOf(((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._pnl);
        this._elementOverride = ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._elementOverride;
        this._order =  ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._order;
        this._supportContactName =  ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._supportContactName;
        this._classifierGenericType =  ((Root_meta_pure_functions_tests_model_OrderPnl_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::OrderPnl";
    }

    public Root_meta_pure_functions_tests_model_OrderPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so any later call, including one reached again
        // through a cycle of references, returns at once; with goDeep false the call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._order() != null)
                {
                    // Goes through the getter, so an order supplied by the override is the one
                    // validated.
                    this._order()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
