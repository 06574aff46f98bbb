/*
 * Concrete runtime instance for the relational SmallInt type. It reuses the state inherited from
 * the DataType implementation and adds a classifier reference, a fixed system path and reflective
 * access. Reflective callers read getKeys and then ask getValueForMetaPropertyToOne for a key. The
 * three keys listed here are answered by this class; every other key, and every to-many lookup,
 * goes to the superclass. Setters change the instance in place and return it so calls can be
 * chained, and copy builds a new instance through the copy constructor that points at the same
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt
{
    public  static  final  String                                                                                                         tempTypeName                                                                    = "SmallInt";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String                                                                                                               tempFullTypeId                                                                  = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SmallInt";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists exactly the three keys answered directly by getValueForMetaPropertyToOne; keys
        // handled by the superclass are not added to this list.
        return Lists.immutable.with("_type", "elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "elementOverride" returns _elementOverride() wrapped by
        // ValCoreInstance.toCoreInstance, while any key not matched by the three cases falls to
        // the default branch and is resolved by the superclass.
        switch(keyName)
        {
            case "_type":
            {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties of its own, so the single default branch
        // forwards every key to the superclass.
        switch (keyName) {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

     //################################ Generated Setters #################################


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt __type(RichIterable <? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; for an empty iterable
        // getFirst yields null, which leaves the field null just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt __typeRemove()
    {
        // Clears the single value to null and returns this so the call can be chained like the
        // setters.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: an empty iterable leaves
        // _classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt copy()
    {
        // The copy is shallow: the new instance points at the same classifier, ElementOverride and
        // GenericType objects as this one, so changing one of those objects is seen through both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt src)
    {
        // The copy gets the placeholder name, not the source's name, and this constructor does not
        // set source information; only the four fields below are taken from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: CONSTRAINTS_VALIDATED is added the first time
        // only, and the method returns this whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
