/*
 * Implements the validation outcome as a metamodel instance whose only stored state is the
 * classifier, the element override and the classifier generic type. valid and reasons read none of
 * that state; instead they match this object against the Success and Failure subtypes. invalid
 * builds on valid, so both share the same match and the same failure path for an unmatched
 * subtype. The reflective getters map each key listed by getKeys to its stored value, so generic
 * code can read properties by name.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public  class Root_meta_pure_persistence_validation_ValidationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_validation_ValidationResult
{
   public static final String tempTypeName = "ValidationResult";

   private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::ValidationResult";

   /**
    * Set only by the three-argument and copy constructors; an instance made with the id-only
    * constructor reports a null classifier.
    */
   private CoreInstance classifier;

   @Override
   public CoreInstance getClassifier()
   {
       return classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
       // Names the to-one properties answered in getValueForMetaPropertyToOne; no to-many keys are
       // listed.
       return Lists.immutable.with("elementOverride","classifierGenericType");
   }

   public Root_meta_pure_persistence_validation_ValidationResult_Impl(String id)
   {
       super(id);
   }

   public Root_meta_pure_persistence_validation_ValidationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       // A null name becomes the fixed anonymous id, so every unnamed instance gets that same id
       // string.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Keys not handled here, including any unknown name, are left to the superclass.
            default: 
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key falls through to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationResult _elementOverride(ElementOverride val)
    {

      _elementOverride = val;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {

      // Only the first element is kept. An empty iterable yields null from getFirst and so clears
      // the override, while extra elements are dropped.
      return _elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationResult _elementOverrideRemove()
    {

      _elementOverride = null;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(GenericType val)
    {

      _classifierGenericType = val;
      return this;
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {

      return _classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_pure_persistence_validation_ValidationResult _classifierGenericTypeRemove()
    {

      _classifierGenericType = null;
      return this;
    }


    @Override
    public Root_meta_pure_persistence_validation_ValidationResult copy()
    {
        return new Root_meta_pure_persistence_validation_ValidationResult_Impl(this);
    }


    /**
     * The cast means src must be this concrete class, or a ClassCastException is thrown. The copy
     * takes the anonymous id and the source's references as they are, so the override and generic
     * type objects are shared, not duplicated. Source information is not carried over.
     */
    public Root_meta_pure_persistence_validation_ValidationResult_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationResult_Impl)src).classifier;
      this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationResult_Impl)src)._elementOverride;
      this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_persistence_validation_ValidationResult_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


	@Override
	public Root_meta_pure_persistence_validation_ValidationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state once. goDeep, sourceInformation and es are not read, and
        // this is returned for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Matches on the concrete subtype: Success is valid, Failure is not
    @Override
    public boolean valid(ExecutionSupport es)
    {
        // Pure.matches tests this object against each subtype with multiplicity exactly one, and
        // the first match runs its branch function on CompiledSupport.first(this). Each branch
        // returns a constant, so the bound variable is only cast and never read. Any other subtype
        // goes to CompiledSupport.matchFailure with the location of the match.
        return (Boolean)(Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1) ? new DefendedFunction()
        {
                @Override
                public Object valueOf(Object _s_As_Object)
                {
                    Root_meta_pure_persistence_validation_Success _s;
                    _s = (Root_meta_pure_persistence_validation_Success)CompiledSupport.makeOne(_s_As_Object)
                    ;
                    return true;
                }
        }.valueOf(CompiledSupport.first(this)) : Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                Root_meta_pure_persistence_validation_Failure _f;
                _f = (Root_meta_pure_persistence_validation_Failure)CompiledSupport.makeOne(_f_As_Object)
                ;
                return false;
                }
        }.valueOf(CompiledSupport.first(this)) : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 29, 12, -1, -1)));
    }

    @Override
    public boolean invalid(ExecutionSupport es)
    {
            // Relies on the match in valid, so an instance that is neither Success nor Failure
            // takes the same matchFailure path here.
            return !valid(es);
    }

    // Success yields "Success"; Failure yields its errors
    @Override
    public RichIterable<? extends String> reasons(ExecutionSupport es)
    {
        // The outer toPureCollection turns whichever branch ran into a collection. For example, a
        // Success gives a one-element collection holding "Success", while a Failure whose errors
        // are "a" and "b" gives those two strings.
        return CompiledSupport.toPureCollection(
                (RichIterable)(Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1) ?
                        CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _s_As_Object)
                            {
                                Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success)CompiledSupport.makeOne(_s_As_Object);
                                return "Success";
                            }
                        }.valueOf(CompiledSupport.first(this))) :
                        Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1) ?
                                CompiledSupport.toPureCollection(
                                        new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object _f_As_Object)
                                            {
                                                Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure)CompiledSupport.makeOne(_f_As_Object);
                                                // The errors are passed through as a collection, so
                                                // a Failure with no errors gives an empty result
                                                // rather than a message.
                                                return CompiledSupport.toPureCollection(_f._errors());
                                                }
                                        }.valueOf(CompiledSupport.first(this))) :
                                CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 39, 12, -1, -1))));
    }
}
