/*
 * Implements a mutable runtime object for the PureModelContextData metamodel class. It holds a
 * list of packageable elements and an optional origin pointer, plus the type, element-override,
 * serializer and classifier-generic-type values that are also set here. Fluent setters write the
 * fields and return this, so calls can be chained. The getters for origin and elements first defer
 * to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. Access by key name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those same getters, and validation walks the
 * serializer, origin and elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Kept as a raw RichIterable so it can hold either the iterable passed to _elements(val) or a
     * MutableList; every in-place change below first converts it to a MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin;


    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every key answered by the two getValueForMetaProperty methods: elements is the
        // only to-many key, and the other five are to-one.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // Each case calls the public getter, so origin honours any getter override; any key not
        // listed here, elements included, is handed to the superclass.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(_serializer());
            case "origin":
                return ValCoreInstance.toCoreInstance(_origin());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){

        switch (keyName)
        {


            // Goes through _elements(), so when an override executor is attached its result is
            // what gets wrapped, not the stored field.
            case "elements":
                return ValCoreInstance.toCoreInstances(_elements());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    /**
     * Clears origin whatever val is passed; it does not check that val is the current origin.
     */
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _origin()
    {
        // When the element override is a GetterOverrideExecutor, origin comes from its
        // executeToOne call with this class path and the property name origin, and the stored
        // field is not read; with no override, or any other kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "origin") : this._origin;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>with(val);
        }
        return this;
    }

    /**
     * In add mode a current value that is not a MutableList is first copied into a new list with
     * toList, so an immutable list is never modified. In replace mode the given iterable is stored
     * without copying; if it is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>)val);
        }
        else
        {
            this._elements = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        // Wraps the single element in a one-item list so it takes the same append path as
        // _elementsAddAll.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable previously
        // handed to _elements(val) is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, if there is one; the list is converted to a
     * MutableList first when needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }


    /**
     * Appends like _elementsAdd but returns nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    /**
     * Removes like _elementsRemove(val) but returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> _elements()
    {
        // Same override rule as _origin(): an executor's executeToMany result replaces the stored
        // list entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData", "elements") : this._elements;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(this);
    }



    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every property reference
     * is shared with src except elements, which gets a new mutable list, so adds and removes on
     * the copy leave the source list alone. The copy gets the id Anonymous_NoCounter, and source
     * information is not copied here.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so each instance is checked at most once and
        // reference cycles end. With goDeep false only the state is set. Serializer, origin and
        // elements are reached through their getters, so override results are what get validated;
        // elementOverride and classifierGenericType are not visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_serializer() != null)
                {
                    _serializer()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (_origin() != null)
                {
                    _origin()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }



}
