/*
 * Implements a TDS column entry that holds a string name and a Lambda column function, on top of
 * the fields it inherits from RawValue_Impl. Fluent setters write a field and return this. Each
 * property has a single-value setter, an iterable overload that keeps only the first element, and
 * a Remove that nulls it. The meta-property lookup and _validate both read columnFn through the
 * _columnFn() getter, while the copy constructor reads the raw field. Validation marks the
 * instance before visiting its children, so repeated or cyclic calls end after the first visit.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    /**
     * Fully qualified Pure path. getFullSystemPath returns it, and it is passed to executeToOne
     * together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    
    
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and read directly by _name() with no override check, unlike columnFn.
     */
    public String _name;
    /**
     * The raw stored Lambda: callers that read this field skip any getter override, while
     * _columnFn() applies it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    

    /**
     * Id-only constructor that leaves classifier null; both other constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The six names match the cases of getValueForMetaPropertyToOne one for one, so keep the two
     * in step when adding a property.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride" , "name" , "columnFn" , "classifierGenericType" );
    }

    /**
     * A null name becomes the id Anonymous_NoCounter, and srcInfo is passed to
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
        
    }


    /**
     * Each known key reads through its public getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so columnFn here reflects a getter override. Any other key
     * falls to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                        case "_type":
                return ValCoreInstance.toCoreInstance(__type());
                case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
                case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
                case "name":
                return ValCoreInstance.toCoreInstance(_name());
                case "columnFn":
                return ValCoreInstance.toCoreInstance(_columnFn());
                case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * TDSColumnInformation adds no to-many properties, so every key is delegated to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        
            default:{
                return super.getValueForMetaPropertyToMany(keyName);
            }

        }
    }


    /**
     * Like every fluent setter here, this writes the field and returns this so calls can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears __type; each other Remove method follows the same pattern for its own field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
        {
            this.__type = null;
            return this;
        }

    

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }

    

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
        {
            this._name = null;
            return this;
        }

    
    /**
     * Plain field read: unlike _columnFn(), name has no getter-override path.
     */
    public String _name()
    {
        return _name;
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
        {
            this._columnFn = null;
            return this;
        }

    
    /**
     * Sets columnFn like the fluent setter but returns nothing.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Ignores val and nulls columnFn whatever Lambda is currently stored.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    // A getter-override element override takes precedence over the stored value
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne gets this instance,
        // the full type id and the property name columnFn, and its result is cast to Lambda. A
        // result of another type throws ClassCastException. Any other override, or none, returns
        // the stored field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "columnFn"):this._columnFn;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    

    /**
     * Shallow: the copy shares the same name string, Lambda, override and source-information
     * objects with the original instead of cloning them.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }
    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. The copy gets the id Anonymous_NoCounter, not the source's id. It reads
     * _columnFn as a raw field, so an override is carried over as the override object, not as its
     * result.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Returns this in every case. The state flag is added before any child is visited, so a second
     * call, or a cycle leading back here, returns at once.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are only visited when goDeep is true; when false,
            // this method only marks the state and validates nothing.
            if (goDeep)
            {
                
                // Only sourceInformation and columnFn are recursed into; name is a string, and
                // elementOverride and classifierGenericType are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, executionSupport);
                }
                
                
                // Goes through the getter, so with a getter override the overridden Lambda is
                // validated, and the executor runs twice, once per call.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, srcInfo, executionSupport);
                }
                
            }
        }
        return this;
    }

}
