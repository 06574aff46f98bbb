/*
 * Holds the state of a value specification and exposes it both through fluent getters and setters
 * and through lookup by property name, inheriting the element override and generic type fields
 * from Any_Impl. The source information getter is the one place that does more than read a field:
 * when the element override is a GetterOverrideExecutor, reads go to it instead. The reflective
 * lookup and _validate both go through that getter. Setters and the reverse and sever pair write
 * the field directly, copy shares field references, and _validate does its work only while the
 * validated state is not yet set.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{

    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification";
    /**
     * Private to this class; UnitInstance_Impl declares its own classifier field, so this one is
     * read only by this class's getClassifier and copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key of getValueForMetaPropertyToOne; null until set.
     */
    public String __type;
    /**
     * Holds the stored value only; _sourceInformation() gives the value in effect, which an
     * element override can replace.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(String id)
{
super(id);
    }

    @Override
    public CoreInstance getClassifier()
{
        return classifier;
    }

    /**
     * Four keys, each resolved by getValueForMetaPropertyToOne below; UnitInstance_Impl extends
     * the list with unitType and unitValue.
     */
    public RichIterable<String> getKeys()
{
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the classifier goes into this class's own
     * private field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance; any
     * other key goes to the parent lookup. For example "sourceInformation" returns the override
     * result, not the stored field, when an executor is set.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        switch (keyName)
{
            case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
            case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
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

    /**
     * The empty switch sends every to-many lookup to the parent.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        switch (keyName)
{

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(String val)
{
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
{
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __typeRemove()
{
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
{
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
{
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field and returns nothing, unlike the fluent _sourceInformation(val) setter.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is bypassed:
     * executeToOne is called with this object, this type's full path and the property name
     * "sourceInformation", and the result is cast to the source information type. Any other
     * override, including null, returns the stored field. A result of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the override to null, which makes
     * source information reads plain field reads again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy refers to the same source information, override and generic type objects as this
     * one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification copy()
{
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * The casts require src to be this Impl class or a subclass. Fields are read directly, so the
     * stored source information is copied even when an override would change what the getter
     * returns. The id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification src)
{
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
{
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so repeat or re-entrant calls return at
     * once. With goDeep true, the source information in effect, which may come from the element
     * override, is validated with the same arguments, and a null one is skipped. Returns this in
     * every case.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep))
{
                if (!(this._sourceInformation() == null))
{
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
