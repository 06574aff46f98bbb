/*
 * Holds the state of one merge-operation class mapping and exposes each of its properties three
 * ways: fluent setters, getters, and lookup by property name as CoreInstance values. getKeys lists
 * the twelve property names, and the two getValueForMetaProperty switches between them answer
 * every one of those names, so callers can walk the keys and fetch each value. Only the parameters
 * property is a list, and its setters convert between immutable and mutable lists before they
 * change it. The validationFunction getter can be redirected through an element override, and both
 * name lookup and _validate read through that getter. copy and the copy constructor duplicate the
 * stored fields.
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

/**
 * Every setter in this class returns this, typed as the MergeOperationClassMapping interface, so
 * calls can be chained.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * The simple name of the type, which is the last segment of the full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the value that was stored directly, but reads should go through _validationFunction(),
     * which may return an element override's result instead of this field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The order here is fixed: id first, classifierGenericType last. "parameters" is the only key
     * that getValueForMetaPropertyToMany answers; the other eleven are answered by
     * getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "id",
                "operation",
                "_type",
                "sourceInformation",
                "elementOverride",
                "mappingClass",
                "root",
                "class",
                "parameters",
                "validationFunction",
                "extendsClassMappingId",
                "classifierGenericType"
        );
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
     * constructor. For example, new ...Impl(null, si, c) gets the id "Anonymous_NoCounter", source
     * information si and classifier c.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the property's getter rather than reading the field, so "validationFunction"
     * respects an element override. Keys that are not listed, including "parameters", fall through
     * to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "operation": return ValCoreInstance.toCoreInstance(this._operation());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "validationFunction": return ValCoreInstance.toCoreInstance(this._validationFunction());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "parameters" is answered here; every other key is passed to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Stores the first element of val. An empty iterable yields null from getFirst, which clears
     * _id. The same pattern is used by every single-valued RichIterable overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Clears the property by setting it to null. The other Remove methods for object-typed
     * properties follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * val must contain at least one element. getFirst on an empty iterable returns null, and
     * passing null to _root(boolean) throws NullPointerException when it is unboxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * _root is a primitive boolean, so removing it resets it to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * In add mode it appends val to the current list. In replace mode it puts in a new mutable
     * list that holds val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // If the list was set from an immutable or other non-mutable iterable, toList copies
            // it into a mutable list first, so the add never touches the caller's collection.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The RichIterable form of the helper. In replace mode val is stored as given, without a copy.
     * If val is a MutableList, later adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value helper: non-mutable contents are copied into a
            // list before addAllIterable appends the new items.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }
    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the add path. For
     * example, with parameters [a], adding "b" gives the mutable list [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }
    /**
     * Clears the list by installing a new empty mutable list, so a later add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * First makes the list mutable if needed, then removes only the first element equal to val,
     * following List.remove(Object). Nothing changes if val is absent. For example, [a, b, a]
     * minus "a" gives [b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._validationFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing and so cannot be chained.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this instance, the type's full path and the property name, and is
     * then cast to the lambda type. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")) : this._validationFunction;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class: every field is read through a cast, so any other implementation
     * of the interface throws ClassCastException. Fields are read directly, so validationFunction
     * copies the stored value and not an override's result. The instance starts from the
     * one-argument constructor with the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._class;
        // The only field that gets its own new list. Adding to or removing from the copy's
        // parameters leaves src unchanged, while every other field is shared by reference.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path that the validationFunction getter passes to an element override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MergeOperationClassMapping";
    }

    /**
     * Returns this whether or not any checks ran. With goDeep false it only records the validated
     * state. With goDeep true it also validates the non-null sourceInformation, mappingClass and
     * validationFunction children, using the same goDeep, sourceInformation and es.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited. Because of that, a second call, or a
        // cycle that leads back to this instance, returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() !=  null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }

                if (this._mappingClass() !=  null) { this._mappingClass()._validate(goDeep, sourceInformation, es); }

                // Goes through the getter, so when an element override supplies the lambda, that
                // result is what gets validated.
                if (this._validationFunction() !=  null) { this._validationFunction()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
