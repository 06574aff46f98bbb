/*
 * Holds a Test value with two to-one properties, the element override and the classifier generic
 * type, and two to-many lists, asserts and data. These are reached through chainable typed setters
 * and through the string-keyed meta-property lookup. Each list field starts as an empty mutable
 * list, and a replace call may swap in any RichIterable. Every add or remove therefore first
 * converts a non-mutable field with toList before changing it. The list getters return the field
 * unless the element override is a GetterOverrideExecutor, which then supplies the values, and a
 * deep _validate walks both getters.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test {
    public static final String tempTypeName      = "Test";
    private static final   String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Of these four keys, the two to-one ones are served by getValueForMetaPropertyToOne and
        // the two list ones by getValueForMetaPropertyToMany.
        return Lists.immutable.with(
                "elementOverride",
                "asserts",
                "data",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Reads through the _asserts() getter, so a key lookup sees override-supplied values
            // rather than the raw field.
            case "asserts": return ValCoreInstance.toCoreInstances(this._asserts());

            case "data": return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable; an empty one yields null from getFirst and
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and typed as a plain RichIterable: it holds either a MutableList or whatever iterable
     * was last passed in replace mode, so writers must not assume it is mutable.
     */
    public RichIterable _asserts = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val, boolean add) {
        // A null element in replace mode resets the list to empty; in add mode it changes nothing.
        if(val == null){
            if (!add) this._asserts = Lists.mutable.with();
            return this;
           }
           if(add){
               // A field holding an immutable or other iterable is first copied into a new list by
               // toList, so the add lands on that copy, not on the caller's iterable.
               if(!(this._asserts instanceof MutableList)){
                   this._asserts = this._asserts.toList();
           }
               ((MutableList)this._asserts).add(val);
           }
           else{
              this._asserts = val == null ? Lists.mutable.empty(): Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert)val);
    
           }
           return this;
           }

           private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val, boolean add) {
    
          // Add mode appends the elements in iteration order after the existing ones, e.g. [a]
          // plus [b, c] gives [a, b, c].
          if (add) {
          if (!(this._asserts instanceof MutableList)) {
              this._asserts = this._asserts.toList();
          }
          ((MutableList)this._asserts).addAllIterable(val);
    } else {
          // Replace mode stores val itself without copying; if val is a MutableList, later adds
          // and removes on this object change that same list.
          this._asserts = val;
    }
           
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val) {
        return _asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val) {
        // Wraps the single element in a one-element immutable list and reuses the bulk add path.
        return _asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val) {
        return _asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsRemove() {
        // Installs a fresh empty list instead of clearing the old one, so an iterable stored by an
        // earlier replace is left untouched.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val) {
        // Removes only the first element equal to val; if val is absent, the list keeps its
        // contents, though it may have been converted by toList.
        if(!(this._asserts instanceof MutableList)){
    this._asserts = this._asserts.toList();
    }
    ((MutableList)this._asserts).remove(val);
    return this;
}

    /**
     * Appends one element like _assertsAdd but returns nothing; _sever_reverse_asserts below is
     * its removing counterpart.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val){
          if(!(this._asserts instanceof MutableList)){
    this._asserts = this._asserts.toList();
    }
    ((MutableList)this._asserts).add(val);

    }

    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val){
        if(!(this._asserts instanceof MutableList)){
    this._asserts = this._asserts.toList();
    }
    ((MutableList)this._asserts).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> _asserts() {
        // When the override is a GetterOverrideExecutor, its executeToMany receives this object,
        // the type path and the property name and supplies the values. Setters still write the
        // field in that case, but this getter does not read it.
        return this._elementOverride()!= null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test", "asserts"): this._asserts;
    }

    public RichIterable _data = Lists.mutable.with();
    /**
     * Same add and replace rules as the asserts helpers above, applied to the data list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val, boolean add) {
        if(val == null){
            if (!add) this._data = Lists.mutable.with();
            return this;
           }
           if(add){
               if(!(this._data instanceof MutableList)){
                   this._data = this._data.toList();
           }
               ((MutableList)this._data).add(val);
           }
           else{
              this._data = val == null ? Lists.mutable.empty(): Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData)val);
    
           }
           return this;
           }

           private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val, boolean add) {
    
          if (add) {
          if (!(this._data instanceof MutableList)) {
              this._data = this._data.toList();
          }
          ((MutableList)this._data).addAllIterable(val);
    } else {
          // Stores the caller's iterable directly, so a MutableList passed here is shared with
          // this object and changed by later adds and removes.
          this._data = val;
    }
           
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val) {
        return _data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val) {
        return _data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val) {
        return _data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataRemove() {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val) {
        if(!(this._data instanceof MutableList)){
    this._data = this._data.toList();
    }
    ((MutableList)this._data).remove(val);
    return this;
}

    public void _reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val){
          if(!(this._data instanceof MutableList)){
    this._data = this._data.toList();
    }
    ((MutableList)this._data).add(val);

    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val){
        if(!(this._data instanceof MutableList)){
    this._data = this._data.toList();
    }
    ((MutableList)this._data).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> _data() {
        // Same rule as _asserts(): an override executor, when present, supplies the values for the
        // property name data.
        return this._elementOverride()!= null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test", "data"): this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
    // Each list is copied into a new mutable list, so later changes to either object's lists do
    // not affect the other, while the elements themselves are shared. The raw fields are read, not
    // the getters, so override-supplied values are not copied.
    this._asserts = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl) src)._asserts);
    this._data = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl) src)._data);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId ; }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation1, ExecutionSupport executionSupport){
        // The flag is set before any recursion, so if a child leads back to this object, the
        // nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
        
            // Iterates through the getters, so with a GetterOverrideExecutor installed, the
            // override-supplied elements are validated rather than the stored ones.
            for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert o : this._asserts()) {
                o._validate(goDeep, sourceInformation1, executionSupport);
            }
        
        
            for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData o : this._data()) {
                o._validate(goDeep, sourceInformation1, executionSupport);
            }
        
        }
        }
        return this;
        
        }
    }
