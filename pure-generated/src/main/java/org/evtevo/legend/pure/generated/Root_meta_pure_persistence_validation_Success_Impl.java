/*
 * Represents a successful validation result of the Pure type Success, extending the
 * ValidationResult implementation with the same key lookup, fluent setters, copy constructor and
 * _validate bookkeeping as its sibling classes. Its distinct part is valid, invalid and reasons,
 * which test the runtime type of this against Success and then Failure and answer from the first
 * branch that matches. invalid is derived from valid, so the two never disagree. A type that fits
 * neither branch ends in CompiledSupport.matchFailure, tagged with a position in
 * /core_persistence/persistence/validation.pure.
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

public class Root_meta_pure_persistence_validation_Success_Impl extends Root_meta_pure_persistence_validation_ValidationResult_Impl implements Root_meta_pure_persistence_validation_Success
{
    public static final String tempTypeName = "Success";
 private static final String tempFullTypeId    = "Root::meta::pure::persistence::validation::Success";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_Success_Impl(String id)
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
        // Both keys are served by getValueForMetaPropertyToOne; getValueForMetaPropertyToMany adds
        // none and defers to the superclass.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_persistence_validation_Success_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_validation_Success _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_Success _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst's null and so clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_Success _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_Success _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_Success _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_Success _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean valid(ExecutionSupport es)
    {
        // Each branch tests this against a type with multiplicity exactly one and, on a match,
        // passes CompiledSupport.first(this) to a DefendedFunction that returns a constant:
        // Success maps to true and Failure to false. This class implements Success, so the Success
        // test is the one its type fits, and the Failure branch is only tried if that test does
        // not match. The boxed Boolean from the chosen branch is unboxed for the primitive result.
        return ((Boolean)((Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(Object _s_As_Object)
        { Root_meta_pure_persistence_validation_Success _s = ((Root_meta_pure_persistence_validation_Success)CompiledSupport.makeOne(_s_As_Object)); return true; }
         }.valueOf(CompiledSupport.first(this)) : (Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1) ? new DefendedFunction(){ public Object valueOf(Object _f_As_Object)
        { Root_meta_pure_persistence_validation_Failure _f = ((Root_meta_pure_persistence_validation_Failure)CompiledSupport.makeOne(_f_As_Object)); return false; }
         }.valueOf(CompiledSupport.first(this)) : CompiledSupport.<Object>matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure",-1,-1,29,12,-1,-1))))));
    }

    @Override
    public boolean invalid(ExecutionSupport es)
    {
        // Computed as the negation of valid, so it repeats the same type match rather than testing
        // anything of its own.
        return !this.valid(es);
    }

    @Override
    public RichIterable<? extends String> reasons(ExecutionSupport es)
    {
        // The same ordered match as valid: Success yields the single string "Success", and Failure
        // yields its _errors collection, each wrapped by toPureCollection. The outer
        // toPureCollection hands back the chosen branch as a RichIterable of strings. For example,
        // a Success instance returns one element, "Success", while a Failure holding two errors
        // returns those two strings.
        return CompiledSupport.<String>toPureCollection(((RichIterable<String>)((Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1) ? CompiledSupport.<String>toPureCollection(new DefendedFunction(){ public Object valueOf(Object _s_As_Object)
        { Root_meta_pure_persistence_validation_Success _s = ((Root_meta_pure_persistence_validation_Success)CompiledSupport.makeOne(_s_As_Object)); return "Success"; }
         }.valueOf(CompiledSupport.first(this))) : (Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1) ? CompiledSupport.<String>toPureCollection(new DefendedFunction(){ public Object valueOf(Object _f_As_Object)
        { Root_meta_pure_persistence_validation_Failure _f = ((Root_meta_pure_persistence_validation_Failure)CompiledSupport.makeOne(_f_As_Object)); return CompiledSupport.<String>toPureCollection(_f._errors()); }
         }.valueOf(CompiledSupport.first(this))) : CompiledSupport.<RichIterable<String>>matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure",-1,-1,39,12,-1,-1)))))));
    }

        @Override
    public Root_meta_pure_persistence_validation_Success copy()
    {
        // The copy receives the id "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_pure_persistence_validation_Success_Impl(this);
    }
    
    public Root_meta_pure_persistence_validation_Success_Impl(Root_meta_pure_persistence_validation_Success src){
    this("Anonymous_NoCounter");
        // src is cast to this class, so a different Success implementation fails with
        // ClassCastException; fields are assigned by reference and shared with src.
        this.classifier = ((Root_meta_pure_persistence_validation_Success_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_persistence_validation_Success_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_persistence_validation_Success_Impl)src)._classifierGenericType;
    }

    @Override
    public String     getFullSystemPath() {
        return  tempFullTypeId;
    }
    @Override
    public Root_meta_pure_persistence_validation_Success_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only records the CONSTRAINTS_VALIDATED compile state, once; later calls find it set and
        // just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }
}
