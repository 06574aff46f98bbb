/*
 * Holds one ExecutionContext value: a type string, a constraints flag and a query timeout in
 * seconds. It also holds the element override and the classifier generic type, which live in
 * fields of the superclass. Fluent setters write the fields and return this, so calls can be
 * chained, and each getter reads its field directly with no override lookup. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, so the two must change
 * together when a property is added. copy makes a shallow field-by-field clone, and _validate only
 * records that validation ran.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext {

    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext";
    /**
     * Metaclass instance, set only by the three-argument constructor or copied by the copy
     * constructor; it stays null after the one-argument constructor, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

   /**
    * Backing field read under the key "_type"; null until set and again after __typeRemove.
    */
   public String __type;

   /**
    * Boxed, so it is null until set, but _enableConstraintsRemove stores false rather than null.
    */
   public Boolean _enableConstraints;

   /**
    * Null until set; _queryTimeOutInSecondsRemove stores 0 rather than null, so after removal the
    * getter returns the same value as an explicit zero.
    */
   public Long _queryTimeOutInSeconds;



    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(String id) {
      super(id);
  }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; the names match the cases in
        // getValueForMetaPropertyToOne one for one.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         // Each known key is wrapped through ValCoreInstance.toCoreInstance; an unknown key such
         // as "foo" falls out of the switch and is resolved by the superclass.
         switch (keyName) {
               case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
               case "enableConstraints":
                    return ValCoreInstance.toCoreInstance(this._enableConstraints());
               case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "queryTimeOutInSeconds":
                    return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
               case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
         // Empty because every property of this type is to-one, so each lookup goes straight to
         // the superclass.
         switch(keyName) {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __type(String val) {
        this.__type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val) {
        // Keeps only the first element; for an empty collection getFirst gives null, so the field
        // is cleared, and a null collection throws NullPointerException. The other RichIterable
        // overloads below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext __typeRemove() {
        this.__type = null;
        return this;
    }

     @Override
    public  String __type(){
        return this.__type;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraints(Boolean val) {
        this._enableConstraints = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _enableConstraintsRemove() {
        // Resets to false, not null, so _enableConstraints() returns Boolean.FALSE afterwards.
        this._enableConstraints = false;
        return this;
    }

     @Override
    public  Boolean _enableConstraints(){
        return this._enableConstraints;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverride(ElementOverride val) {
        // No _elementOverride field is declared in this class, so this writes the superclass
        // field; no getter in this class consults it.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val) {
        this._queryTimeOutInSeconds = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove() {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

     @Override
    public  Long _queryTimeOutInSeconds(){
        return this._queryTimeOutInSeconds;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext copy(){
        // Shallow: the new object shares the GenericType, ElementOverride and classifier
        // references with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext src){
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface;
        // fields are read directly, so no getter logic runs during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext";
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    /*Validate if it has been validated yet*/
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state makes every later call a no-op; no constraint is checked, and
            // goDeep is unused because no child object is traversed.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
