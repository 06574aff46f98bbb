/*
 * Implements the rule set as a metamodel instance holding a name, an element override, a
 * classifier generic type and a collection of rule lambdas. The to-one properties are plain fields
 * replaced by their setters. The rules field may hold either a mutable list or whatever iterable a
 * caller last assigned, so every appending or removing path first turns it into a mutable list.
 * Reads of rules go through the getter so that a getter-override element override can replace
 * them, and the reflective lookups use the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_validation_ValidationRuleSet<T>
{
   public static final String tempTypeName = "ValidationRuleSet";

   private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::ValidationRuleSet";

   /**
    * Set only by the three-argument and copy constructors; the id-only constructor leaves it null.
    */
   private CoreInstance classifier;

   public String _name;

   @Override
   public CoreInstance getClassifier()
   {
       return classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
       // rules is the one to-many key, answered by getValueForMetaPropertyToMany; the other three
       // are to-one.
       return Lists.immutable.with("elementOverride","name","classifierGenericType","rules");
   }

   public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl(String id)
   {
       super(id);
   }

   public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
   }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "rules":
            {
                // Calls the getter rather than reading the field, so a getter override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._rules());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(ElementOverride val)
    {

      _elementOverride = val;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {

      return _elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverrideRemove()
    {

      _elementOverride = null;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(String val)
    {

      _name = val;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(RichIterable<? extends String> val)
    {

      // Keeps the first element only; an empty iterable yields null from getFirst and clears the
      // name.
      return _name(val.getFirst());
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _nameRemove()
    {

      _name = null;
      return this;
    }

	@Override
	public String _name()
    {
      return _name;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(GenericType val)
    {

      _classifierGenericType = val;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {

      return _classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericTypeRemove()
    {

      _classifierGenericType = null;
      return this;
    }

	/**
	 * Starts as an empty mutable list. The replace setter can swap in any iterable, which is why
	 * the mutating methods check its type first.
	 */
	public RichIterable _rules = Lists.mutable.with();

	private Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(LambdaFunction<? extends Object> val, boolean add)
    {

      if (val == null) {
      	if (!add){
	      _rules = Lists.mutable.with();
      	}
      return this;
      }
      if (add) {
        if (!(_rules instanceof MutableList)) {
          _rules = _rules.toList();
        }
        ((MutableList) _rules).add(val);
	  }
	  else {
        _rules = val == null ? Lists.mutable.empty()
                            : Lists.mutable.with(new LambdaFunction[]{val});
      }
      return this;
    }

	private Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(RichIterable<? extends LambdaFunction<? extends Object>> val, boolean add)
    {

      // Appending needs a MutableList. Any other iterable, such as an immutable one set through
      // the replace setter, is first copied with toList, so the caller's collection is left
      // unchanged in that case. A caller's MutableList stored by a replace is appended to in
      // place.
      if (add) {
        if (!(_rules instanceof MutableList)){
          _rules = _rules.toList();
        }
        ((MutableList) _rules).addAllIterable(val);
      } else {
        // Stores the caller's iterable itself without copying, so later changes the caller makes
        // to a mutable one show through here.
        _rules = val;
      }
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {

      return _rules(val,false);
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAdd(LambdaFunction<? extends Object> val)
    {

      // Wraps the single rule in a one-element list so it takes the same append path as
      // _rulesAddAll. For example, a set holding r1 and r2 holds r1, r2, r3 after adding r3.
      return _rules((Lists.immutable.with(val)), true);
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
      return _rules(val, true);
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove()
    {

      // Clears by replacing the collection with a fresh empty list, leaving any previously stored
      // iterable untouched.
      _rules = Lists.mutable.empty();
      return this;
    }

	/**
	 * Removes by equality and only the first matching occurrence, as List.remove(Object) does; a
	 * rule not present leaves the list as it was.
	 */
	public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove(LambdaFunction<? extends Object> val)
    {
      if (!(_rules instanceof MutableList)){
        _rules = _rules.toList();
      }
      ((MutableList) _rules).remove(val);
      return this;
    }

	/**
	 * Appends like _rulesAdd but returns nothing. It and _sever_reverse_rules alter the list
	 * directly without going through the setters.
	 */
	public void _reverse_rules(LambdaFunction<? extends Object> val)
    {

        if (!(_rules instanceof MutableList)){
          _rules = _rules.toList();
        }
        ((MutableList) _rules).add(val);
    }

	public void _sever_reverse_rules(LambdaFunction<? extends Object> val)
    {

        if (!(_rules instanceof MutableList)){
          _rules = _rules.toList();
        }
        ((MutableList) _rules).remove(val);
    }

	// A getter-override element override takes precedence over the stored rules
	@Override
	public RichIterable<? extends LambdaFunction<? extends Object>> _rules()
    {
      // The override is used only when it is a GetterOverrideExecutor, which is asked for the
      // to-many value of rules for this object and type path. Any other override, or none, returns
      // the stored field as it is.
      return(RichIterable<? extends LambdaFunction<? extends Object>>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::validation::ValidationRuleSet", "rules") : (_rules));
    }


    @Override
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> copy()
    {
        return new Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<>(this);
    }


    public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationRuleSet<T> src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this concrete class. The rules are copied into a new mutable
        // list, so later changes to either set's rules do not affect the other. The rule objects
        // themselves, the name, the override and the generic type are shared by reference.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationRuleSet_Impl)src).classifier;
      this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationRuleSet_Impl)src)._elementOverride;
      this._name = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationRuleSet_Impl)src)._name;
      this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationRuleSet_Impl)src)._classifierGenericType;
      this._rules = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationRuleSet_Impl)src)._rules);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


	@Override
	public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state once; the arguments are not read, and this is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
