/*
 * Declares the typed contract for a relational database element. It inherits the store members
 * from the Store interface and adds three collection members of its own: schemas, joins and
 * filters. Each of these follows one pattern: a setter taking a whole RichIterable, an Add for one
 * element, an AddAll for many, a Remove with no argument, and a no-argument getter. Every mutator
 * is declared to return this interface type, so a caller can chain further calls on the result
 * without casting. The inherited members are redeclared only to give their results that same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as Store lets an instance also be handled through the general
 * CoreInstance API.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_Store
{
    /**
     * The result of _validate is typed as this interface, so a call that checks the instance,
     * deeply when goDeep is true, can be followed by further Database calls in one chain.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _validate(boolean goDeep,  SourceInformation callerSourceInfo, ExecutionSupport es);

    /**
     * Single-valued inherited properties such as type get two setters, one for a plain value and
     * one for a RichIterable, plus a Remove; no Add or getter is declared here for them.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _sourceInformationRemove();

    /**
     * The getter's wildcard element type lets a caller read Schema values. The setter, Add and
     * AddAll overloads cover replacing or supplying one or many values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> _schemas();

    /**
     * Joins repeat the schemas pattern exactly, with Join as the element type, so any change to
     * one collection's method set should be mirrored here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> _joins();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _name(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _nameRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _package(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _packageRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    /**
     * Filters are a third collection with the same five-method pattern. They are declared on this
     * interface rather than inherited.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> _filters();

    /**
     * Included stores are held as String values rather than Store instances. Unlike the
     * single-valued inherited members, they have Add and AddAll forms. Their getter is not
     * redeclared, so it keeps the inherited return type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresAdd(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * Redeclaring copy means a caller holding a Database gets a Database back, without a cast from
     * the inherited return type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database copy();
}
