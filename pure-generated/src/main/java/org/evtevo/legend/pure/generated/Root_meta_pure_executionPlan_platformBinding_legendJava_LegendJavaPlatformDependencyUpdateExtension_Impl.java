/*
 * Holds the platformDependencyUpdate extension object: one optional Function reference plus the
 * elementOverride and classifierGenericType references. It offers chainable setters and a getter
 * that defers to a GetterOverrideExecutor when one is installed. getKeys and
 * getValueForMetaPropertyToOne give name-based read access for callers that only know key strings,
 * while the typed setters write the fields directly. An instance gets a classifier only from the
 * three-argument constructor or from copy, and _validate only records the CONSTRAINTS_VALIDATED
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl

extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl
implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension
{
    public static final String tempTypeName = "LegendJavaPlatformDependencyUpdateExtension";

    /**
     * Full path returned by getFullSystemPath; the getter passes the same text as a separate
     * literal to the override executor, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension";
    /**
     * Stays null unless the three-argument constructor sets it or copy takes it from the source,
     * so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl(String id)
    {
        // Leaves the classifier, source information and all property fields unset; the other
        // constructors build on this one.
        super(id);
    }

   @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // All three names are to-one, so each has a matching case in getValueForMetaPropertyToOne
        // and none in the to-many lookup.
        return Lists.immutable.with("platformDependencyUpdate", "elementOverride", "classifierGenericType");
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // gives its result.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through _platformDependencyUpdate() rather than the field, so an installed
        // GetterOverrideExecutor also answers the name-based lookup for that key; each value is
        // wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {

            case "platformDependencyUpdate":
                return ValCoreInstance.toCoreInstance(this._platformDependencyUpdate());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Keys not matched above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key falls through to the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

  /**
   * The field is public, so code can write it without the setters and read it without the override
   * check in the getter.
   */
  public Function<? extends Object> _platformDependencyUpdate;

  /* Property Setters */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(Function<? extends Object> val){
    // Returns this so setters can be chained, e.g.
    // x._platformDependencyUpdate(f)._elementOverride(o).
    this._platformDependencyUpdate = val;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(RichIterable<? extends Function<? extends Object>> val){
        // Keeps only the first element and ignores the rest; an empty list gives null from
        // getFirst, which clears the property just as _platformDependencyUpdateRemove does.
        return this._platformDependencyUpdate(val.getFirst());
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateRemove(){
    this._platformDependencyUpdate = null;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateCoreInstance(CoreInstance val){
        // CoreInstance-typed access is not offered in this mode, so this method and
        // _platformDependencyUpdateCoreInstance() always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  public void _reverse_platformDependencyUpdate(Function<? extends Object> val) {
    // Same effect on the field as the setter, but returns nothing.
    this._platformDependencyUpdate = val;
  }

  public void _sever_reverse_platformDependencyUpdate(Function<? extends Object> val) {
    // Clears the field whatever val is; the argument is never compared with the current value.
    this._platformDependencyUpdate = null;
  }

    public CoreInstance _platformDependencyUpdateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  /* Property Getters */

  @SuppressWarnings("unchecked")
  public Function<? extends Object> _platformDependencyUpdate(){

    // When the element override is a GetterOverrideExecutor, its executeToOne result replaces the
    // stored field, so the value a setter wrote is not what comes back; otherwise the field is
    // returned as is, possibly null.
    if(this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return ((Function<? extends java.lang.Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension", "platformDependencyUpdate"));
    }

    return this._platformDependencyUpdate;
  }


  /* Property Setters */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only getFirst of val is kept; an empty list sets null.
        return this._elementOverride(val.getFirst());
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }


  /* Property Setters */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only getFirst of val is kept; an empty list sets null.
        return this._classifierGenericType(val.getFirst());
    }

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension copy(){
        // Field values in the new instance are the same references as in this one, not deep
        // copies.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension src)
    {
      // The copy starts from the fixed id "Anonymous_NoCounter", not from the id of src.
      this("Anonymous_NoCounter");
      // Each line casts src to this Impl class, so passing any other implementation of the
      // interface throws ClassCastException.
      this.classifier=((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src).classifier;
      this._platformDependencyUpdate = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src)._platformDependencyUpdate;
      this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
      return tempFullTypeId;
    }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
        // Only records CONSTRAINTS_VALIDATED on the first call; no property is checked and goDeep,
        // sourceInformation and es are not read, so later calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
    return this;
  }
}
