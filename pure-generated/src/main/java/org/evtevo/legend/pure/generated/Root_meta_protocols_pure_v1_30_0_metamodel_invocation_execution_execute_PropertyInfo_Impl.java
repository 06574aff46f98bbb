/*
 * Holds one PropertyInfo record as a metamodel instance with two string properties, property and
 * type, plus an element override and classifier generic type. Setters assign a field and return
 * the same instance, and the RichIterable overloads store only the first element. getKeys and
 * getValueForMetaPropertyToOne expose the four properties by name for reflective access, deferring
 * other names to the superclass. copy makes a field-by-field duplicate, and _validate marks the
 * instance as constraint-validated.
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
 * @see Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo
{
    
    /**
     * Target of the other constructors, which pass either the caller's name or
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id) {super(id);}
    /**
     * Filled by the three-argument constructor and by the copy constructor; otherwise null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Lists the same four names that getValueForMetaPropertyToOne handles, as a new immutable list
     * per call.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "property", "type", "classifierGenericType" ); }

    /**
     * Substitutes Anonymous_NoCounter for a null name before chaining, then sets the source
     * information and classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in this string switch; matched keys return
        // the getter's value wrapped by ValCoreInstance.toCoreInstance, others go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "property" : { return ValCoreInstance.toCoreInstance(this._property());}
            case "type" : { return ValCoreInstance.toCoreInstance(this._type());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val) {
        // Assigns a field declared in the superclass.
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores getFirst of val: null for an empty iterable, and only a for [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val) {
        this._property = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; an empty iterable clears the property
     * to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val) {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Public and copied directly by the copy constructor; null until set and after
     * _propertyRemove.
     */
    public String _property;
    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val) {
        this._type = val;
        return this;
    }

    /**
     * Keeps the first string only, so ["x", "y"] stores "x".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val) {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Null until set; _typeRemove resets it to null.
     */
    public String _type;
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type is kept, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor, so the two instances share the objects
     * their fields refer to.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface raises
     * ClassCastException; all fields, the classifier included, are copied by reference, and the
     * copy is named Anonymous_NoCounter whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

  public static final String tempTypeName = "PropertyInfo";
  /**
   * The path returned by getFullSystemPath, with :: between segments; its last segment matches
   * tempTypeName.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::PropertyInfo";
  @Override
  public String getFullSystemPath()
  {
    return Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl.tempFullTypeId;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls leave
    // the state unchanged; the same instance is returned on both paths.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return  this;
  }
}
