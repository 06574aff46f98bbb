/*
 * Implements the compiled-runtime object for the Pure class
 * Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition, holding its
 * property values in fields inherited from the FunctionDefinition implementation plus its own
 * owner field. The nested FACTORY builds instances when asked for that exact classifier path. The
 * two getValueForMetaProperty methods let generic code read properties by name, splitting
 * single-valued from multi-valued ones. Fluent setters replace, append to or clear each property
 * and return this instance. Multi-valued properties hold any RichIterable and are turned into a
 * MutableList only when edited in place. The owner getter defers to the element override when that
 * override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * U and V appear only in the fluent return types and in casts here; the superclass is bound to
 * Object.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>
  extends Root_meta_pure_metamodel_function_FunctionDefinition_Impl<java.lang.Object>
  implements NewPropertyRouteNodeFunctionDefinition<U, V>
{
  /**
   * Set by the source-information constructor and the copy constructor; an instance made with the
   * name-only constructor keeps null here, and getClassifier returns null.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

    @Override
    public RichIterable<String> getKeys() {
        // The eight names here must match the cases in the two getValueForMetaProperty switches,
        // five single-valued and three multi-valued, so adding a property means updating all three
        // places.
        return Lists.immutable.with(
            "elementOverride", 
            "expressionSequence", 
            "name", 
            "owner", 
            "applications", 
            "functionName", 
            "referenceUsages", 
            "classifierGenericType" 
        );
    }


  // Constructor with source information
  public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before delegating; source information and
    // classifier are set only after the superclass constructor has run.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

    /**
     * Only name, source information and classifier reach the new instance; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality on the full path, so a path written without the leading
            // "Root::" segment is not supported by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };
  
    // Type name and full path of the Pure class
    public static final String tempTypeName = "NewPropertyRouteNodeFunctionDefinition";
	/**
	 * Also the value returned by getFullSystemPath and passed to the getter override for owner.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    @SuppressWarnings("UnusedDeclaration")
  public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(String name)
  {
    // Leaves classifier null and source information unset; only the superclass records the name.
    super(name);
  }
@Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each matched value is wrapped by ValCoreInstance.toCoreInstance; any key not listed,
    // including unknown ones, is answered by the superclass.
    switch (key)
    {
      case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                // Read through _owner(), so an element override can change what is reported for
                // owner.
                return ValCoreInstance.toCoreInstance(this._owner());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Same dispatch for multi-valued properties, each wrapped element-wise by
    // ValCoreInstance.toCoreInstances; other keys fall through to the superclass.
    switch (key)
    {
                case "expressionSequence":
                    return ValCoreInstance.toCoreInstances(this._expressionSequence());
                case "applications":
                    return ValCoreInstance.toCoreInstances(this._applications());
                case "referenceUsages":
                    return ValCoreInstance.toCoreInstances(this._referenceUsages());
    }
      return super.getValueForMetaPropertyToMany(key);
    }

	// elementOverride
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes the first element only, so extra elements are dropped and an empty
        // iterable yields null, which clears the value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //expressionSequence
    private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(ValueSpecification val, boolean add)
    {
        // A null value resets the list to empty in replace mode and does nothing in add mode.
        if(val == null)
        {
            if(!add)
            {
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable or owned elsewhere, so it is first copied into
            // a new list with toList, and that copy becomes the stored value.
            if(!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = val == null ? Lists.mutable.<ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself; if it is already a MutableList,
            // later Add and Remove calls edit the caller's list in place rather than a copy.
            this._expressionSequence = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification val)
    {
        // A single value is wrapped in a one-element list and sent down the bulk add path, not the
        // private single-value overload.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove()
    {
        // Clearing stores a fresh empty list instead of null, so readers of the property see an
        // empty sequence.
        this._expressionSequence = Lists.mutable.<ValueSpecification>empty();
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification val)
    {
        // Converts to a MutableList first, as the add path does; List.remove drops only the first
        // equal element, so removing a from [a, b, a] leaves [b, a].
        if(!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }
// name
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(String val)
    {
        // Single-valued properties such as name are plain field assignments; null is stored as
        // given.
        this._name = val;
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(RichIterable<? extends String> val)
    {
        // As with elementOverride, only the first element is kept and an empty iterable clears the
        // name.
        return this._name(val.getFirst());
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove()
    {
        this._name = null;
        return this;
    }
    // owner
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode val)
    {
        // Writes the raw field only; an element override can still make _owner() return something
        // else.
        this._owner = val;
        return this;
    }
    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(RichIterable<? extends NewPropertyRouteNode> val)
    {
        // First element only; an empty iterable sets owner to null.
        return this._owner(val.getFirst());
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    /**
     * These two reverse-link hooks write the field directly; the sever form clears owner whatever
     * value is passed in.
     */
    public void _reverse_owner(NewPropertyRouteNode val)
    {
        this._owner = val;
    }
    public void _sever_reverse_owner(NewPropertyRouteNode val)
    {
        this._owner = null;
    }
    /**
     * Raw stored owner; reading this field directly skips the getter override that _owner()
     * applies.
     */
    public NewPropertyRouteNode _owner;
  @Override
  public NewPropertyRouteNode _owner()
  {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full class path and the property name "owner", and its result is cast;
        // otherwise the stored field is returned.
        return (NewPropertyRouteNode)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", "owner") : this._owner);
  }
//applications
    private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(FunctionExpression val, boolean add)
    {
        // Same rules as expressionSequence: a null value clears only in replace mode, and add mode
        // converts to a MutableList before appending.
        if(val == null)
        {
            if(!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.<FunctionExpression>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if(add)
        {
            if(!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable uncopied, with the same sharing rule as
            // expressionSequence.
            this._applications = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression val)
    {
        // Goes through the bulk add path with a one-element list.
        return this._applications(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove()
    {
        this._applications = Lists.mutable.<FunctionExpression>empty();
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression val)
    {
        // Removes the first equal element after ensuring a MutableList.
        if(!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }
// functionName
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears functionName.
        return this._functionName(val.getFirst());
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }
//referenceUsages
    private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(ReferenceUsage val, boolean add)
    {
        // Same replace, add and null rules as the other multi-valued properties.
        if(val == null)
        {
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable uncopied.
            this._referenceUsages = val;
        }
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove()
    {
        // Resets to a fresh empty list rather than null.
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal reference usage after ensuring a MutableList.
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
// classifierGenericType
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
public NewPropertyRouteNodeFunctionDefinition<U, V> copy()
    {
        // Delegates to the copy constructor below, so the copy shares single-valued property
        // values but gets its own lists.
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<>(this);
    }
public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(final NewPropertyRouteNodeFunctionDefinition<U, V> one)
{
    // The argument is cast to this implementation class, so another implementation of the
    // interface fails with ClassCastException; the copy's name is always "Anonymous_NoCounter" and
    // source information is not carried over.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one).classifier;
    this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._elementOverride;
    // The three multi-valued properties are copied into new mutable lists, so editing the copy's
    // lists leaves the original's lists unchanged, while their elements are still shared.
    this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._expressionSequence);
    this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._name;
    this._owner = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._owner;
    this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._applications);
    this._functionName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._functionName;
    this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._referenceUsages);
    this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V>)one)._classifierGenericType;
}

    @Override 
    public String getFullSystemPath()
    {
        // Same constant that FACTORY.supports compares against.
        return tempFullTypeId;
    }


}
