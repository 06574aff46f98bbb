/*
 * Holds one GenerationInfo record as a metamodel instance with four single-valued properties
 * (elementOverride, generationId, activatedBy and activatedTimestamp) plus its
 * classifierGenericType. Each setter assigns a field and returns the same instance so calls can be
 * chained, and each RichIterable overload stores only the first element. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which map each key name to its getter and wrap
 * the result with ValCoreInstance, and names not handled here go to the superclass. copy builds a
 * field-by-field duplicate, and _validate only records that constraint validation has run.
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

/**
 * @see Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo
{
    
    /**
     * Every other constructor chains here, passing either the caller's name or the placeholder
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id) {super(id);}
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when an instance is built with the one-argument constructor alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Names the same five properties that getValueForMetaPropertyToOne resolves, in that order; a
     * fresh immutable list is built on each call, so callers cannot change it.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType" ); }

    /**
     * A null name is replaced by Anonymous_NoCounter before chaining, so the base constructor
     * never receives null; the source information and classifier are set after it returns.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException for a null keyName; each matched key returns
        // its current value wrapped by ValCoreInstance.toCoreInstance, and any other name falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "generationId" : { return ValCoreInstance.toCoreInstance(this._generationId());}
            case "activatedBy" : { return ValCoreInstance.toCoreInstance(this._activatedBy());}
            case "activatedTimestamp" : { return ValCoreInstance.toCoreInstance(this._activatedTimestamp());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many property, so the empty switch matches nothing and every
        // key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val) {
        // Writes a field inherited from the superclass, since this class does not declare it.
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the element from getFirst: an empty iterable stores null and later elements are
     * dropped, so [a, b] stores a.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val) {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val) {
        return _generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove() {
        this._generationId = null;
        return this;
    }

    /**
     * Public and also read directly by the copy constructor; it holds null until set and again
     * after _generationIdRemove.
     */
    public String _generationId;
    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val) {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val) {
        return _activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove() {
        this._activatedBy = null;
        return this;
    }

    /**
     * Null until set; _activatedByRemove puts it back to null.
     */
    public String _activatedBy;
    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val) {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, and unboxing that null into the long parameter
     * throws NullPointerException, so this overload needs at least one element; [5L, 9L] stores 5.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val) {
        return _activatedTimestamp(val.getFirst());
    }

    /**
     * Removal resets to 0L, so a removed timestamp cannot be told apart from one never set or
     * explicitly set to zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove() {
        this._activatedTimestamp = 0L;
        return this;
    }

    /**
     * As a primitive it starts at 0 and can never be null, unlike the String properties beside it.
     */
    public long _activatedTimestamp;
    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * As with the other iterable overloads, only the first generic type is kept and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Duplicates through the copy constructor, so the objects held in the fields, such as the
     * element override and generic type, are shared between the original and the copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException; every field, the classifier included, is copied by reference, and the
     * copy takes the placeholder name instead of the source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

  public static final String tempTypeName = "GenerationInfo";
  /**
   * Returned by getFullSystemPath; segments are joined with :: and the last segment equals
   * tempTypeName.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::GenerationInfo";
  @Override
  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl.tempFullTypeId;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // Only records the CONSTRAINTS_VALIDATED compile state, adding it just when it is absent, and
    // returns this instance either way.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return  this;
  }
}
