/*
 * Models a merge-operation set implementation that holds an id, an operation, a root flag, a
 * class, a parent mapping, parameter containers, a validation function, a classifier generic type
 * and a super set-implementation id. FACTORY builds instances for exactly one classifier path, and
 * the string-keyed meta-property lookups expose every stored value. Typed setters assign fields
 * and return this for chaining, while the CoreInstance-typed setters throw in compiled mode. Only
 * the validationFunction getter is shown handing its read to a GetterOverrideExecutor element
 * override. copy goes through the copy constructor, which shares single values and copies the
 * parameter list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_MergeOperationSetImplementation_Impl extends Root_meta_pure_mapping_OperationSetImplementation_Impl implements MergeOperationSetImplementation
{
    public static final String tempTypeName = "MergeOperationSetImplementation";
    /**
     * The only classifier path that FACTORY.supports accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MergeOperationSetImplementation";

    /**
     * Set by the three-argument constructor (and so by FACTORY) or taken from a copy source; null
     * for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_MergeOperationSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return  this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine of these ten keys are to-one and are answered in getValueForMetaPropertyToOne;
        // parameters is to-many and is answered in getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "operation", "elementOverride", "root", "class", "parent", "parameters", "validationFunction", "classifierGenericType", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_MergeOperationSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before it reaches the id-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores the synthetic id, the repository and the persistent flag and
     * passes only the name, the source information and the classifier to the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MergeOperationSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path or any other spelling is not supported.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; keys not listed here, including parameters, go to the
        // superclass.
        switch(keyName)
        {
            case "id" :
                return ValCoreInstance.toCoreInstance(this._id());
            case "operation" :
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root" :
                return ValCoreInstance.toCoreInstance(this._root());
            case "class" :
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent" :
                return ValCoreInstance.toCoreInstance(this._parent());
            case "validationFunction" :
                return ValCoreInstance.toCoreInstance(this._validationFunction());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId" :
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters" :
                return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

        }

    @java.lang.Override
    public MergeOperationSetImplementation _id(String val)
    {
        _id = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // id.
        return this._id(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _idRemove()
    {
        _id = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> val)
    {
        _operation = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _operation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._operation(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _operationRemove()
    {
        _operation = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is rejected in compiled mode, so callers must use the
        // typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _root(boolean val)
    {
        _root = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive setter, so an empty iterable, for which
        // getFirst gives null, throws a NullPointerException.
        return this._root(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _rootRemove()
    {
        // A primitive flag cannot be null, so removing it resets it to false.
        _root = false;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _classRemove()
    {
        _class = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Like the other CoreInstance setters, this always throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parent(Mapping val)
    {
        _parent = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parentRemove()
    {
        _parent = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper. With a null value, add mode does nothing and replace mode resets to a
     * new empty list. Otherwise add mode appends to the list (converted by toList if it is not
     * mutable), and replace mode stores a one-element list.
     */
    private MergeOperationSetImplementation _parameters(SetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Replace mode stores the caller's iterable by reference; add mode converts the current values
     * to a mutable list and appends them all, so for example [p] with [q, r] added becomes [p, q,
     * r].
     */
    private MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }

        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> val)
    {
        return this._parameters(val, false);
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer val)
    {
        // Wraps the value in a one-element list and goes through the add-all path, so a null
        // argument is appended as an element instead of being skipped.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> val)
    {
        return this._parameters(val, true);
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable that a caller
        // passed to the setter is left unchanged.
        _parameters = Lists.mutable.empty();
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer val)
    {
        // An immutable stored iterable is first turned into a list; then the first equal element,
        // if any, is removed.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> val)
    {
        _validationFunction = val;
        return this;
    }

    public MergeOperationSetImplementation _validationFunction(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Only the first lambda is kept; an empty iterable clears the value through a null from
        // getFirst.
        return this._validationFunction(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        _validationFunction = null;
        return this;
    }

    /**
     * Assigns directly and returns nothing, bypassing the fluent setter.
     */
    public void _reverse_validationFunction(LambdaFunction<? extends Object> val)
    {
        _validationFunction = val;
    }

    public void _sever_reverse_validationFunction(LambdaFunction<? extends Object> val)
    {
        // The argument is not compared: the field is cleared whatever it currently holds.
        _validationFunction = null;
    }

    /**
     * Stored validation function; the getter returns it only when no getter-override executor is
     * installed.
     */
    public LambdaFunction<? extends Object> _validationFunction;

    @java.lang.Override
    public LambdaFunction<? extends Object> _validationFunction()
    {
        // With a GetterOverrideExecutor as the element override, the value comes from executeToOne
        // with this type's full path and the name "validationFunction", and the stored field is
        // ignored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((LambdaFunction<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::MergeOperationSetImplementation", "validationFunction")) : _validationFunction;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId = val;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @java.lang.Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId = null;
        return this;
    }

    @java.lang.Override
    public MergeOperationSetImplementation copy()
    {
        return new Root_meta_pure_mapping_MergeOperationSetImplementation_Impl(this);
    }

    /**
     * The cast means the source must be this Impl class. Every single value, including the
     * classifier and the root flag, is shared or copied as is, while parameters gets a new mutable
     * list with the same elements, so adding to or removing from the copy's list leaves the source
     * alone. The copy always gets the anonymous id rather than the source's name.
     */
    public Root_meta_pure_mapping_MergeOperationSetImplementation_Impl(MergeOperationSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._id;
        this._operation = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._operation;
        this._elementOverride = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._root;
        this._class = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._parent;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._parameters);
        this._validationFunction = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._validationFunction;
        this._classifierGenericType = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_MergeOperationSetImplementation_Impl)src)._superSetImplementationId;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        // Matches the path held in tempFullTypeId, which FACTORY uses to recognise this type.
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }

}
