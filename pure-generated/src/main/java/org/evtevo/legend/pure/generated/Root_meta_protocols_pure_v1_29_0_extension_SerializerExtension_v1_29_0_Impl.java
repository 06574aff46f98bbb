/*
 * Holds one instance of a Pure serializer-extension class for the compiled runtime: eighteen
 * single-valued and fourteen many-valued properties, most of them function values, plus a module
 * lookup and a validator. Callers fill it through chained setters that return the instance. They
 * read it either through typed getters or by property name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, and both of those route to the same getters. Every read
 * passes through the inherited element override, so an installed GetterOverrideExecutor replaces
 * all stored values until it is removed. Many-valued lists move between caller-supplied iterables
 * and private mutable copies as they are replaced, added to and removed from.
 * moduleSerializerExtension searches one of those lists, copy and the copy constructor duplicate
 * the record, and _validate walks the nested module extensions once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of the Pure class SerializerExtension_v1_29_0. Each property is held in a public
 * field. Properties with multiplicity one are plain references. Properties with multiplicity many
 * are RichIterables. Every property getter first defers to an ElementOverride, if one is set,
 * before it reads its field.
 */
public class Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0
{
	/**
	 * Short type name. tempFullTypeId and getFullSystemPath must stay in step with the package
	 * path that the getters pass to the override executor.
	 */
	public static final String tempTypeName = "SerializerExtension_v1_29_0";
	/**
	 * Holds the same fully qualified path that getFullSystemPath returns and that each getter
	 * passes to executeToOne or executeToMany: the Root prefix, then the package segments, then
	 * the class name, joined with double colons. The getters and getFullSystemPath each spell the
	 * path as their own literal, so a change to this constant has to be repeated in each of them
	 * by hand.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0";

	/**
	 * Metaclass node for this instance. Only the three-argument constructor and the copy
	 * constructor assign it, so an instance built with the id-only constructor reports null from
	 * getClassifier. Unlike the Pure properties, it has no setter and its name is not among those
	 * returned by getKeys.
	 */
	private CoreInstance classifier;
	/**
	 * Backing field for a single-valued function property. It is public, so code can assign it
	 * directly without the setter. The getter still returns the executor's answer instead whenever
	 * a GetterOverrideExecutor is installed. It starts null and stays null until a setter, the
	 * reverse hook or the copy constructor writes it.
	 */
	public Function<? extends Object> _scan_buildBasePureModel_extractStores;
	/**
	 * Same layout as the field above. It is a single function reference that starts null, is
	 * cleared by its Remove method or by the sever hook, and is shared by reference, not copied,
	 * when the instance is copied.
	 */
	public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

	/**
	 * Base constructor. The id goes to the superclass unchanged. The classifier stays null until
	 * the three-argument constructor sets it.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(String id)
	{
		// Passes the id straight through. Field initializers run after this call returns, so the
		// many-valued lists declared below with initializers are in place before any constructor
		// body in this class continues. Every new instance therefore starts with empty mutable
		// lists, not null ones.
		super(id);
	}

	/**
	 * Returns the stored classifier directly. No element override is consulted here, unlike the
	 * property getters, so installing a GetterOverrideExecutor does not change what this method
	 * reports.
	 */
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	/**
	 * Lists the name of every property this class holds, its own and the inherited elementOverride
	 * and classifierGenericType. A name added here also needs a case in
	 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or the lookup falls through
	 * to the superclass.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a new immutable list of 32 names on every call, in no sorted order. Each name
		// matches exactly one switch case below: 18 in the single-valued lookup and 14 in the
		// many-valued lookup, which together make 32. The names carry no leading underscore while
		// the Java fields and getters do, so "moduleSerializerExtensions" corresponds to
		// _moduleSerializerExtensions().
		return Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_store_transformStore2", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "moduleSerializerExtensions", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_execute_transformActivity", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "transfers_store_transformConnection2", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "transfers_mapping_transformSetImplementation2", "invocation_execution_execute2_pre2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "invocation_execution_execute2_post2", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
	}

	/**
	 * A null name becomes the fixed id "Anonymous_NoCounter", so nameless instances all share that
	 * id. The source information and classifier are stored as given.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// The delegation to the id-only constructor has to be the first statement, which is why
		// the null test is written inline here. A call with name "ext" gives the id "ext", and the
		// same call with a null name gives "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
		// Stored through the inherited setter. A null argument is passed on as it is, and this
		// constructor does not put a default in its place.
		this.setSourceInformation(sourceInformation);
		// Assigned after the delegating constructor has returned, so the field initializers of the
		// many-valued lists have already run by this point.
		this.classifier = classifier;
	}

	/**
	 * Reflective read of a single-valued property by its Pure name. Each case goes through the
	 * public getter, so an ElementOverride applies here too. Names not matched are passed to the
	 * superclass, which holds the inherited properties.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A Java switch on a String throws NullPointerException when keyName is null, before any
		// case is tried and before the superclass is asked. Each matched case returns at once, so
		// control never falls through from one case into the next.
		switch (keyName)
		{
			case "scan_buildBasePureModel_extractStores":
			{
				// The typed getter yields a Function or null, and ValCoreInstance.toCoreInstance
				// turns it into the CoreInstance form the reflective caller expects. Example:
				// after _scan_buildBasePureModel_extractStores(f), a lookup of
				// "scan_buildBasePureModel_extractStores" returns the converted f. With an
				// executor installed, it returns the converted executor result instead.
				return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_extractStores());
			}
			case "scan_buildPureModelAsText_getAllElementsFromMapping2":
			{
				return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping2());
			}
			// The element override is itself one of the readable properties, so a caller can fetch
			// it by the name elementOverride through this lookup.
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "transfers_store_transformStore2":
			{
				return ValCoreInstance.toCoreInstance(_transfers_store_transformStore2());
			}
			case "transfers_executionPlan_transformResultType":
			{
				return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformResultType());
			}
			case "transfers_valueSpecification_transformAny":
			{
				return ValCoreInstance.toCoreInstance(_transfers_valueSpecification_transformAny());
			}
			case "transfers_executionPlan_transformNode":
			{
				return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformNode());
			}
			case "transfers_store_transformConnection2":
			{
				return ValCoreInstance.toCoreInstance(_transfers_store_transformConnection2());
			}
			case "transfers_mapping_transformAssociationImplementation":
			{
				return ValCoreInstance.toCoreInstance(_transfers_mapping_transformAssociationImplementation());
			}
			// classifierGenericType belongs to the inherited state. Its case sits in this switch,
			// so the lookup answers it here without reaching the superclass fallback.
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			// The value handed to the converter is a Pair of two functions, not a single function
			// as in most other cases of this switch.
			case "transfers_executionPlan_transformSetImplementation":
			{
				return ValCoreInstance.toCoreInstance(_transfers_executionPlan_transformSetImplementation());
			}
			case "scan_buildBasePureModel_processProperties":
			{
				return ValCoreInstance.toCoreInstance(_scan_buildBasePureModel_processProperties());
			}
			case "transfers_mapping_transformSetImplementation2":
			{
				return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation2());
			}
			case "invocation_execution_execute2_pre2":
			{
				return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_pre2());
			}
			case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
			{
				return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getCorrectedElementSourceInformation());
			}
			case "scan_buildPureModelAsText_getAllElementsFromMapping":
			{
				return ValCoreInstance.toCoreInstance(_scan_buildPureModelAsText_getAllElementsFromMapping());
			}
			case "invocation_execution_execute2_post2":
			{
				return ValCoreInstance.toCoreInstance(_invocation_execution_execute2_post2());
			}
			case "transfers_mapping_transformSetImplementation":
			{
				return ValCoreInstance.toCoreInstance(_transfers_mapping_transformSetImplementation());
			}
		}
		// Reached for every name not listed above, misspelled names included, and the superclass
		// decides the outcome. A many-valued name such as "moduleSerializerExtensions" also ends
		// up here, because this switch has no case for it.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Reflective read of a many-valued property. It has the same override behaviour as the
	 * single-valued lookup. A name that is really single-valued will not match here and goes to
	 * the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Same null rule as the single-valued lookup: a null keyName throws NullPointerException
		// from the switch itself.
		switch (keyName)
		{
			case "invocation_execution_execute2_post":
			{
				// Converts a list of Pairs. With no override and nothing added, the field still
				// holds the empty list from its initializer, so the conversion starts from an
				// empty iterable, not from null.
				return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_post());
			}
			case "invocation_execution_execute1":
			{
				return ValCoreInstance.toCoreInstances(_invocation_execution_execute1());
			}
			case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
			{
				return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
			}
			case "transfers_mapping_transformMapping":
			{
				return ValCoreInstance.toCoreInstances(_transfers_mapping_transformMapping());
			}
			// The module extension objects are handed to the converter unchanged. They are neither
			// looked up nor validated here. _validate and moduleSerializerExtension read the same
			// getter.
			case "moduleSerializerExtensions":
			{
				return ValCoreInstance.toCoreInstances(_moduleSerializerExtensions());
			}
			case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
			{
				return ValCoreInstance.toCoreInstances(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
			case "invocation_execution_execute2_pre":
			{
				return ValCoreInstance.toCoreInstances(_invocation_execution_execute2_pre());
			}
			case "transfers_execute_transformActivity":
			{
				return ValCoreInstance.toCoreInstances(_transfers_execute_transformActivity());
			}
			case "transfers_store_transformStore":
			{
				return ValCoreInstance.toCoreInstances(_transfers_store_transformStore());
			}
			case "invocation_execution_transformContext":
			{
				return ValCoreInstance.toCoreInstances(_invocation_execution_transformContext());
			}
			case "scan_buildBasePureModel_findAllTypesFromMapping":
			{
				return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_findAllTypesFromMapping());
			}
			case "scan_buildBasePureModel_buildPureModelFromMapping1":
			{
				return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping1());
			}
			// This is the only many-valued property whose elements are Store instances, not
			// functions or Pairs.
			case "scan_buildBasePureModel_buildPureModelFromMapping2":
			{
				return ValCoreInstance.toCoreInstances(_scan_buildBasePureModel_buildPureModelFromMapping2());
			}
			case "transfers_store_transformConnection":
			{
				return ValCoreInstance.toCoreInstances(_transfers_store_transformConnection());
			}
		}
		// Single-valued names such as "elementOverride" have no case here and fall through to the
		// superclass, the same as unknown names.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Replaces the stored function and returns this for chaining, as in
	 * ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g). Passing
	 * null clears the property just as the Remove method does. The element override is left as it
	 * is, so while an executor is installed the getter keeps returning the executor's value
	 * instead of f.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
	{
		_scan_buildBasePureModel_extractStores = val;
		return this;
	}

	/**
	 * Collection form of the single-valued setter. Only the first element is kept and any others
	 * are dropped. An empty iterable gives getFirst() == null, which clears the property.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
	{
		// A null iterable, as opposed to an empty one, throws NullPointerException here because
		// getFirst is called on it. For an unordered iterable such as a set, which element counts
		// as first depends on that iterable's iteration order.
		return _scan_buildBasePureModel_extractStores(val.getFirst());
	}

	/**
	 * Sets the field to null directly, with the same effect as passing null to the setter. The
	 * element override is left in place.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresRemove()
	{
		_scan_buildBasePureModel_extractStores = null;
		return this;
	}

	/**
	 * CoreInstance-based access is not available for this class. Every ...CoreInstance variant
	 * throws, so callers must use the typed setters and getters.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
	{
		// Fails on every call whatever the argument, so nothing is changed before the exception is
		// thrown.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * The reverse-link hook replaces the current value, just as the plain setter does.
	 */
	public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
	{
		_scan_buildBasePureModel_extractStores = val;
	}

	/**
	 * The sever hook clears the property whatever argument it is given. It does not check that the
	 * argument is the current value.
	 */
	public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
	{
		_scan_buildBasePureModel_extractStores = null;
	}

	/**
	 * Also throws on every call. Reads have to use the typed getter below.
	 */
	public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * When an ElementOverride that is a GetterOverrideExecutor is present, its executeToOne result
	 * is returned and the stored field is ignored. Otherwise the field is returned, and it may be
	 * null. The cast is unchecked, so an override returning the wrong type fails at the caller.
	 */
	public Function<? extends Object> _scan_buildBasePureModel_extractStores()
	{
		// The override is fetched through _elementOverride() up to three times per read: once for
		// the null test, once for the type test and once for the call. The executor receives this
		// instance, the full type path and the property name without its underscore. An
		// ElementOverride that is not a GetterOverrideExecutor is ignored here, and the stored
		// field is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","scan_buildBasePureModel_extractStores")) : _scan_buildBasePureModel_extractStores;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
	{
		// A single assignment with no checks. null is accepted and clears the property.
		_scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
	{
		// Delegates to the plain setter, so the last-write-wins rule applies. For example, [g1,
		// g2, g3] stores g1 and drops the rest.
		return _scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
	{
		// Clears the stored reference. A later read returns null unless an executor supplies a
		// value.
		_scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
		return this;
	}

	/**
	 * Throws before the field is touched, so a failed call leaves the property unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
	{
		// Overwrites whatever was stored without comparing it with val. A second call with a
		// different function replaces the first one.
		_scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
	}

	public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
	{
		// Clears the property even when val is not the function currently stored.
		_scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
	}

	public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
	{
		// Throws on every call.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
	{
		// With an executor installed, it is asked under the name
		// scan_buildPureModelAsText_getAllElementsFromMapping2 and the stored field is not read at
		// all. Without one, the field is returned as it stands, null included.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","scan_buildPureModelAsText_getAllElementsFromMapping2")) : _scan_buildPureModelAsText_getAllElementsFromMapping2;
	}

	/**
	 * Many-valued properties start as empty mutable lists, so the getters never return null unless
	 * a caller sets null through the replacing setter.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post = Lists.mutable.with();

	/**
	 * Single-element form. With add == false it replaces the list: null gives an empty list and
	 * anything else gives a one-element list. With add == true a null value is ignored and a
	 * non-null value is appended.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
		// The null test comes before the add test, so both branches below can rely on val being
		// non-null.
		if (val == null)
		{
			if (!add)
			{
				_invocation_execution_execute2_post = Lists.mutable.with();
			}
		}
		else if (add)
		{
			// The field may hold an immutable or caller-owned iterable after a replace. toList()
			// takes a mutable copy first so that the cast and add below succeed.
			if (!(_invocation_execution_execute2_post instanceof MutableList))
			{
				_invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_post).add(val);
		}
		else
		{
			// Reached only with a non-null val and add == false. The field becomes a new
			// one-element mutable list, so from [p1, p2] a call with p3 leaves [p3]. Whatever
			// iterable the field held before is dropped, not cleared.
			_invocation_execution_execute2_post = (val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val));
		}
		return this;
	}



	/**
	 * Bulk form. Replacing stores the caller's iterable itself, not a copy. Later changes by the
	 * caller show through, and the next add or remove switches the field to a private copy. Adding
	 * appends in order, and duplicates are kept.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
		// The add path always changes the list the field points to. Example: field [p1] with val
		// [p2, p3] gives [p1, p2, p3]. With val [p1] it gives [p1, p1], because duplicates are not
		// checked.
		if (add)
		{
			if (!(_invocation_execution_execute2_post instanceof MutableList))
			{
				// The copy is taken only when the stored iterable is not a MutableList. If a
				// replace stored a caller's MutableList, no copy is made: the append goes into
				// that caller's own list, which then gains the new element too.
				_invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_post).addAllIterable(val);
		}
		else
		{
			// Stores val itself. If val is a MutableList, later adds and removes made through this
			// class change that same object, which the caller still holds. If it is immutable, the
			// first change makes a private copy. A null val is stored as null.
			_invocation_execution_execute2_post = val;
		}
		return this;
	}

	/**
	 * Replaces the whole list with val as given. Passing null stores null.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
	{
		// The public replace form. Example: passing Lists.immutable.with(p1, p2) makes the getter
		// return that same immutable list until an add or remove copies it.
		return _invocation_execution_execute2_post(val, false);
	}

	/**
	 * Appends one element by wrapping it in a one-element list. A null argument is appended as a
	 * null element.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// Wrapping val in an immutable one-element list sends it through the bulk add path and not
		// through the single-element private form. That is why a null val is appended here instead
		// of being skipped.
		return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
	{
		// Appends every element of val in its iteration order. Example: field [p1] with val [p2,
		// p3] gives [p1, p2, p3].
		return _invocation_execution_execute2_post(val, true);
	}

	/**
	 * Clears the list by assigning a fresh empty list, so any iterable shared with a caller is
	 * left unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove()
	{
		// A mutable list held before this call keeps its elements. Only the field stops pointing
		// at it.
		_invocation_execution_execute2_post = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, following List.remove(Object) semantics. When
	 * val is absent, the list is unchanged apart from the possible toList() copy.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// The same copy rule as the add path applies, so even a call that finds nothing can change
		// which object the field holds. When the field holds a caller's MutableList, the element
		// is removed from that caller's list itself.
		if (!(_invocation_execution_execute2_post instanceof MutableList))
		{
			_invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_post).remove(val);
		return this;
	}

	/**
	 * Appends without any check for duplicates. Repeated reverse links add repeated entries.
	 */
	public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// Unlike the Add method, this returns nothing and appends val directly instead of through
		// a wrapping list. A null val is appended as a null element.
		if (!(_invocation_execution_execute2_post instanceof MutableList))
		{
			_invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_post).add(val);
	}

	/**
	 * Removes the first element equal to val. Example: [p1, p2, p1] becomes [p2, p1]. If val is
	 * absent, the elements stay as they were.
	 */
	public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		if (!(_invocation_execution_execute2_post instanceof MutableList))
		{
			_invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_post).remove(val);
	}

	/**
	 * Many-valued getter. The override path uses executeToMany. Without an override the live field
	 * is returned, and when it is mutable, changes to it alter this instance.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
	{
		// The executor is asked through executeToMany, so an override for this property has to
		// answer with a collection. The cast to RichIterable is unchecked.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_post")) : _invocation_execution_execute2_post;
	}

	/**
	 * Sets the inherited override. While it is a GetterOverrideExecutor, every property getter of
	 * this class returns the executor's results instead of the fields.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(ElementOverride val)
	{
		// Writes the inherited field directly. Any ElementOverride type is stored, but only a
		// GetterOverrideExecutor changes what the getters return. Setting null ends the
		// redirection, and every getter then returns its field again.
		_elementOverride = val;
		return this;
	}

	/**
	 * Keeps only the first override. An empty iterable clears it.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// A null iterable throws NullPointerException at the getFirst call. Example: [o1, o2]
		// installs o1 only.
		return _elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverrideRemove()
	{
		// After this, the getters return the stored fields again, including any values set while
		// the override was active.
		_elementOverride = null;
		return this;
	}

	/**
	 * Backing list for a many-valued function property. It starts as an empty mutable list, so the
	 * first add needs no copy.
	 */
	public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1 = Lists.mutable.with();

	/**
	 * Handles a single element. A null val is dropped when add == true and empties the list when
	 * add == false. Any non-null val is either appended or becomes the only element.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_invocation_execution_execute1 = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_invocation_execution_execute1 instanceof MutableList))
			{
				// Only a non-mutable iterable is copied here. A MutableList that came from a
				// caller is appended to in place.
				_invocation_execution_execute1 = _invocation_execution_execute1.toList();
			}
			((MutableList<Function<? extends Object>>) _invocation_execution_execute1).add(val);
		}
		else
		{
			// Replaces the contents with a new one-element mutable list. For example, [f1, f2]
			// followed by f3 leaves [f3].
			_invocation_execution_execute1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	/**
	 * Bulk counterpart of the method above. Example: field [f1] with a bulk add of [f2, f3] gives
	 * [f1, f2, f3]. A bulk replace with [f4] stores that iterable object itself, so the getter
	 * then returns the very object the caller passed.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_invocation_execution_execute1 instanceof MutableList))
			{
				_invocation_execution_execute1 = _invocation_execution_execute1.toList();
			}
			((MutableList<Function<? extends Object>>) _invocation_execution_execute1).addAllIterable(val);
		}
		else
		{
			// No copy and no null check are made, so the getter can later return null or the
			// caller's own object.
			_invocation_execution_execute1 = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
	{
		// The public entry point for replacing the list. It always takes the bulk path with add ==
		// false.
		return _invocation_execution_execute1(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Add(Function<? extends Object> val)
	{
		// Wraps val so that Add shares the bulk path. Example: starting empty, Add(f1) then
		// Add(f2) gives [f1, f2].
		return _invocation_execution_execute1(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: field [f1] with AddAll([f1, f2]) gives [f1, f1, f2], because no duplicate check
		// is made.
		return _invocation_execution_execute1(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove()
	{
		// Puts a fresh empty list in place. A list shared with a caller keeps its elements.
		_invocation_execution_execute1 = Lists.mutable.empty();
		return this;
	}

	/**
	 * Example: [f1, f2, f1] with f1 removed gives [f2, f1]. A function not in the list leaves the
	 * elements as they were.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
	{
		if (!(_invocation_execution_execute1 instanceof MutableList))
		{
			_invocation_execution_execute1 = _invocation_execution_execute1.toList();
		}
		((MutableList<Function<? extends Object>>) _invocation_execution_execute1).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
	{
		// The CoreInstance forms of the list operations all throw. The typed Add and AddAll above
		// are the forms that change the list.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Returns nothing, so it cannot be chained like the setters. val is appended even when it is
	 * null or already present.
	 */
	public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
	{
		if (!(_invocation_execution_execute1 instanceof MutableList))
		{
			_invocation_execution_execute1 = _invocation_execution_execute1.toList();
		}
		((MutableList<Function<? extends Object>>) _invocation_execution_execute1).add(val);
	}

	/**
	 * Removes one occurrence only. Example: [f1, f1] becomes [f1].
	 */
	public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
	{
		if (!(_invocation_execution_execute1 instanceof MutableList))
		{
			_invocation_execution_execute1 = _invocation_execution_execute1.toList();
		}
		((MutableList<Function<? extends Object>>) _invocation_execution_execute1).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
	{
		// Without an override, this returns the live field. A caller that casts the result to
		// MutableList and edits it therefore changes this instance. With an executor installed,
		// the name invocation_execution_execute1 selects the executor's answer instead.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute1")) : _invocation_execution_execute1;
	}

	/**
	 * Throws on every call.
	 */
	public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Many-valued function list. It starts empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
	/**
	 * Single-valued function reference. It starts null, and its accessors follow the list
	 * accessors below.
	 */
	public Function<? extends Object> _transfers_store_transformStore2;

	/**
	 * The same null handling as the other single-element forms: null with add false gives an empty
	 * list, and null with add true changes nothing.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
			{
				// Copies only when the stored iterable is not already mutable, for example after a
				// replace with an immutable list.
				_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
		}
		else
		{
			// With a non-null val and add false, the list becomes exactly [val].
			_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	/**
	 * With add true, val's elements are appended in order. With add false, val itself is stored,
	 * mutable or not, null included.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
			{
				_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
		}
		else
		{
			_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
	{
		// Replacing with a caller's MutableList shares that object. A later Add made here also
		// shows up in the caller's list.
		return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
	{
		// Example: field [g1]; Add(g2) gives [g1, g2], then Add(null) gives [g1, g2, null].
		return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: starting empty, AddAll([g1, g2]) gives [g1, g2], and repeating the call gives
		// [g1, g2, g1, g2].
		return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
	{
		// Resets to an empty mutable list. The getter then returns [] unless an executor is
		// installed.
		_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
	{
		// If the stored list was a caller's immutable iterable, the copy is made even when val is
		// not present.
		if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
		{
			_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
		return this;
	}

	/**
	 * Throws before any change is made.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
	{
		// Appends val with no duplicate check and returns nothing.
		if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
		{
			_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
	}

	public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
	{
		// Removes only the first element equal to val.
		if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
		{
			_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
	{
		// Without an executor, the field itself is returned, never a copy. With one, the answer
		// comes from the executor under the property name
		// transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
	}

	public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(Function<? extends Object> val)
	{
		// Last write wins. Example: setting a and then b leaves b.
		_transfers_store_transformStore2 = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
	{
		// Delegates to the plain setter. A null iterable throws NullPointerException, while an
		// empty one clears the property.
		return _transfers_store_transformStore2(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2Remove()
	{
		// Clears the field directly. A read afterwards yields null unless an executor is
		// installed.
		_transfers_store_transformStore2 = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
	{
		// Overwrites the stored value without checking what it was.
		_transfers_store_transformStore2 = val;
	}

	public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
	{
		// Clears the property even if val is not the stored function.
		_transfers_store_transformStore2 = null;
	}

	public CoreInstance _transfers_store_transformStore2CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_store_transformStore2()
	{
		// The executor path uses executeToOne with the property name
		// transfers_store_transformStore2. Otherwise the field is returned, possibly null.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_store_transformStore2")) : _transfers_store_transformStore2;
	}

	/**
	 * Many-valued list that starts empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping = Lists.mutable.with();
	/**
	 * Single-valued function that starts null.
	 */
	public Function<? extends Object> _transfers_executionPlan_transformResultType;

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_transfers_mapping_transformMapping = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_transfers_mapping_transformMapping instanceof MutableList))
			{
				_transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_mapping_transformMapping).add(val);
		}
		else
		{
			// Example: from [m1, m2], a non-null m3 with add false leaves [m3].
			_transfers_mapping_transformMapping = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	/**
	 * Bulk form. Appending copies only element references into the field's list. Replacing stores
	 * the iterable object itself.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_transfers_mapping_transformMapping instanceof MutableList))
			{
				// After a replace with a non-mutable iterable, this is where the first bulk add
				// swaps in a private mutable copy before appending.
				_transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_mapping_transformMapping).addAllIterable(val);
		}
		else
		{
			// A null val is stored as null. The Add, Remove and reverse hooks would then call
			// toList on null and throw NullPointerException.
			_transfers_mapping_transformMapping = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
	{
		// Replacement stores the caller's iterable. The getter then returns that same object until
		// a copy is forced.
		return _transfers_mapping_transformMapping(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
	{
		// Example: field [m1]; Add(m2) gives [m1, m2], and Add(m1) gives [m1, m2, m1].
		return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_mapping_transformMapping(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove()
	{
		// Empties the property by putting in a new list, not by clearing the old one.
		_transfers_mapping_transformMapping = Lists.mutable.empty();
		return this;
	}

	/**
	 * Example: [m1, m2] with m2 removed gives [m1]. Removing m3 when it is absent leaves [m1, m2].
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
	{
		if (!(_transfers_mapping_transformMapping instanceof MutableList))
		{
			_transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_mapping_transformMapping).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends without returning this, null included.
	 */
	public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
	{
		if (!(_transfers_mapping_transformMapping instanceof MutableList))
		{
			_transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_mapping_transformMapping).add(val);
	}

	/**
	 * Removes the first equal element, if there is one.
	 */
	public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
	{
		if (!(_transfers_mapping_transformMapping instanceof MutableList))
		{
			_transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_mapping_transformMapping).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
	{
		// The getter reads the field, so a replace done earlier is visible here immediately. The
		// executor's answer is used only while one is installed.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformMapping")) : _transfers_mapping_transformMapping;
	}

	public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
	{
		// Single assignment. A null argument clears the property.
		_transfers_executionPlan_transformResultType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
	{
		// Stores the first element. Example: [r1, r2] stores r1.
		return _transfers_executionPlan_transformResultType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeRemove()
	{
		// Clears the property, with the same effect as passing null to the setter.
		_transfers_executionPlan_transformResultType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
	{
		// Replaces the stored function, whatever it was.
		_transfers_executionPlan_transformResultType = val;
	}

	public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
	{
		// Sets null without comparing val with the stored function.
		_transfers_executionPlan_transformResultType = null;
	}

	public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_executionPlan_transformResultType()
	{
		// Uses the executor under the name transfers_executionPlan_transformResultType when one is
		// installed. Otherwise it returns the field.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_executionPlan_transformResultType")) : _transfers_executionPlan_transformResultType;
	}

	/**
	 * Each element is a per-module extension. moduleSerializerExtension looks one up by module,
	 * and a deep _validate walks all of them.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = Lists.mutable.with();

	/**
	 * A null val with add false empties the list of module extensions. With add true, null is
	 * dropped, so this form never stores a null element.
	 */
	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_moduleSerializerExtensions = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_moduleSerializerExtensions instanceof MutableList))
			{
				// A module list stored by a replace with an immutable iterable becomes a private
				// mutable copy at this point.
				_moduleSerializerExtensions = _moduleSerializerExtensions.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>) _moduleSerializerExtensions).add(val);
		}
		else
		{
			// With a non-null val and add false, the module list becomes [val], and the earlier
			// entries are no longer reachable through this instance.
			_moduleSerializerExtensions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> val, boolean add)
	{
		if (add)
		{
			if (!(_moduleSerializerExtensions instanceof MutableList))
			{
				_moduleSerializerExtensions = _moduleSerializerExtensions.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>) _moduleSerializerExtensions).addAllIterable(val);
		}
		else
		{
			// Storing a caller's list here means moduleSerializerExtension searches, and _validate
			// walks, that caller's object until a copy is forced.
			_moduleSerializerExtensions = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> val)
	{
		// Replacement with a MutableList shares it, so modules added to it by the caller
		// afterwards are found by moduleSerializerExtension too.
		return _moduleSerializerExtensions(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
	{
		// A null module extension can be appended this way. The predicate in
		// moduleSerializerExtension and the loop in _validate would then call a method on null and
		// throw NullPointerException.
		return _moduleSerializerExtensions(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> val)
	{
		// Appends in iteration order. Since moduleSerializerExtension takes the first match, a
		// module appended later does not displace an earlier one with the same _module.
		return _moduleSerializerExtensions(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove()
	{
		// Empties the module list. moduleSerializerExtension then has no candidates unless an
		// executor supplies some.
		_moduleSerializerExtensions = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
	{
		// The copy is taken only when the stored iterable is not mutable. A caller's MutableList
		// loses the element in place.
		if (!(_moduleSerializerExtensions instanceof MutableList))
		{
			_moduleSerializerExtensions = _moduleSerializerExtensions.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>) _moduleSerializerExtensions).remove(val);
		return this;
	}

	/**
	 * Appends without a duplicate check. The same module extension can appear twice, and _validate
	 * then visits it twice.
	 */
	public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
	{
		if (!(_moduleSerializerExtensions instanceof MutableList))
		{
			_moduleSerializerExtensions = _moduleSerializerExtensions.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>) _moduleSerializerExtensions).add(val);
	}

	/**
	 * Removes the first equal entry only.
	 */
	public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension val)
	{
		if (!(_moduleSerializerExtensions instanceof MutableList))
		{
			_moduleSerializerExtensions = _moduleSerializerExtensions.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>) _moduleSerializerExtensions).remove(val);
	}

	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
	{
		// moduleSerializerExtension and _validate both read through this getter, so an installed
		// executor also decides what they search and validate.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "moduleSerializerExtensions")) : _moduleSerializerExtensions;
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets to an empty list. With add true, null leaves the list
				// unchanged.
				_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
			{
				_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes [val].
			_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
			{
				_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
		}
		else
		{
			// Stores val as given, without a copy or a null check.
			_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
	{
		// Wraps val so that even null goes through the bulk append. Example: [s1] followed by
		// Add(null) gives [s1, null].
		return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: [s1] with AddAll([s2, s1]) gives [s1, s2, s1].
		return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
	{
		// Replaces the field with a new empty list. A list held by a caller is unchanged.
		_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
	{
		// The copy happens only for a non-mutable stored iterable, even if val turns out to be
		// absent.
		if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
		{
			_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends val and returns nothing, null included.
	 */
	public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
	{
		if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
		{
			_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
	}

	/**
	 * Removes the first element equal to val.
	 */
	public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
	{
		if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
		{
			_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
	{
		// The executor path uses the name
		// transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode. Without an
		// executor, the live field is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
	}

	public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * A many-valued list of Pairs of functions, initialised empty and mutable, like execute2_post.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets the Pair list to empty.
				_invocation_execution_execute2_pre = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_invocation_execution_execute2_pre instanceof MutableList))
			{
				_invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_pre).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes the single Pair [val].
			_invocation_execution_execute2_pre = (val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
		if (add)
		{
			if (!(_invocation_execution_execute2_pre instanceof MutableList))
			{
				_invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_pre).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself. A MutableList passed here is changed in place
			// by later adds and removes.
			_invocation_execution_execute2_pre = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
	{
		return _invocation_execution_execute2_pre(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// Example: Add(pairA) then Add(pairB) on an empty list gives [pairA, pairB]. Add(null)
		// appends a null entry.
		return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
	{
		// Appends the Pairs in iteration order, duplicates kept.
		return _invocation_execution_execute2_pre(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove()
	{
		// A new empty list replaces the field, leaving any list shared with a caller as it was.
		_invocation_execution_execute2_pre = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// Forces a mutable copy only for a non-mutable iterable, then removes the first equal
		// Pair.
		if (!(_invocation_execution_execute2_pre instanceof MutableList))
		{
			_invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_pre).remove(val);
		return this;
	}

	/**
	 * Appends val without a check, null included.
	 */
	public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		if (!(_invocation_execution_execute2_pre instanceof MutableList))
		{
			_invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_pre).add(val);
	}

	/**
	 * Removes one equal Pair, if there is one.
	 */
	public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		if (!(_invocation_execution_execute2_pre instanceof MutableList))
		{
			_invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _invocation_execution_execute2_pre).remove(val);
	}

	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
	{
		// executeToMany is asked under the name invocation_execution_execute2_pre when an executor
		// is installed.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_pre")) : _invocation_execution_execute2_pre;
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity = Lists.mutable.with();
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _transfers_valueSpecification_transformAny;
	/**
	 * Another single-valued function reference, also initialised null.
	 */
	public Function<? extends Object> _transfers_executionPlan_transformNode;

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets the list, and null with add true is ignored.
				_transfers_execute_transformActivity = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_transfers_execute_transformActivity instanceof MutableList))
			{
				_transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_execute_transformActivity).add(val);
		}
		else
		{
			// Non-null val with add false leaves exactly [val].
			_transfers_execute_transformActivity = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_transfers_execute_transformActivity instanceof MutableList))
			{
				_transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_execute_transformActivity).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable as it is. null is stored too.
			_transfers_execute_transformActivity = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_execute_transformActivity(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
	{
		// Example: starting empty, Add(a1) then Add(a2) gives [a1, a2].
		return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: [a1] with AddAll([a1]) gives [a1, a1].
		return _transfers_execute_transformActivity(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove()
	{
		// A fresh empty list replaces the field.
		_transfers_execute_transformActivity = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
	{
		// Copies a non-mutable iterable before removing, whether or not val is present.
		if (!(_transfers_execute_transformActivity instanceof MutableList))
		{
			_transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_execute_transformActivity).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends val directly, null included, and returns nothing.
	 */
	public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
	{
		if (!(_transfers_execute_transformActivity instanceof MutableList))
		{
			_transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_execute_transformActivity).add(val);
	}

	/**
	 * Removes only the first equal element.
	 */
	public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
	{
		if (!(_transfers_execute_transformActivity instanceof MutableList))
		{
			_transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_execute_transformActivity).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
	{
		// Returns the executor's answer for transfers_execute_transformActivity when one is
		// installed, and the live field otherwise.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_execute_transformActivity")) : _transfers_execute_transformActivity;
	}

	public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_transfers_valueSpecification_transformAny = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element. An empty iterable clears the property, and a null one throws
		// NullPointerException.
		return _transfers_valueSpecification_transformAny(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyRemove()
	{
		// Sets the field to null. The override is not affected.
		_transfers_valueSpecification_transformAny = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
	{
		// Replaces the stored function unconditionally.
		_transfers_valueSpecification_transformAny = val;
	}

	public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
	{
		// Clears the property whatever val is.
		_transfers_valueSpecification_transformAny = null;
	}

	public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_valueSpecification_transformAny()
	{
		// Without an executor, the getter returns the field, which is null until one of the
		// setters runs.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_valueSpecification_transformAny")) : _transfers_valueSpecification_transformAny;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
	{
		// Last write wins. Example: setting n1 and then n2 leaves n2.
		_transfers_executionPlan_transformNode = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element. Example: [n1, n2] stores n1.
		return _transfers_executionPlan_transformNode(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeRemove()
	{
		// Clears the property.
		_transfers_executionPlan_transformNode = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
	{
		// Overwrites the stored value without a check.
		_transfers_executionPlan_transformNode = val;
	}

	public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
	{
		// Clears without comparing val.
		_transfers_executionPlan_transformNode = null;
	}

	public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_executionPlan_transformNode()
	{
		// The executor is asked under the name transfers_executionPlan_transformNode when one is
		// installed.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_executionPlan_transformNode")) : _transfers_executionPlan_transformNode;
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false empties the list.
				_transfers_store_transformStore = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_transfers_store_transformStore instanceof MutableList))
			{
				_transfers_store_transformStore = _transfers_store_transformStore.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_store_transformStore).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes [val].
			_transfers_store_transformStore = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_transfers_store_transformStore instanceof MutableList))
			{
				_transfers_store_transformStore = _transfers_store_transformStore.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_store_transformStore).addAllIterable(val);
		}
		else
		{
			// Stores val itself. A caller's MutableList stays shared with this instance.
			_transfers_store_transformStore = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_store_transformStore(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
	{
		// Example: field [t1]; Add(t2) gives [t1, t2].
		return _transfers_store_transformStore(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Appends in order with no duplicate check.
		return _transfers_store_transformStore(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove()
	{
		// Puts a new empty list in place of the old one.
		_transfers_store_transformStore = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
	{
		// Copies only if needed, then removes one equal element.
		if (!(_transfers_store_transformStore instanceof MutableList))
		{
			_transfers_store_transformStore = _transfers_store_transformStore.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_store_transformStore).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
	{
		// Appends val, null included.
		if (!(_transfers_store_transformStore instanceof MutableList))
		{
			_transfers_store_transformStore = _transfers_store_transformStore.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_store_transformStore).add(val);
	}

	public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
	{
		// Removes the first equal element.
		if (!(_transfers_store_transformStore instanceof MutableList))
		{
			_transfers_store_transformStore = _transfers_store_transformStore.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_store_transformStore).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
	{
		// Uses executeToMany under the name transfers_store_transformStore when an executor is
		// installed.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformStore")) : _transfers_store_transformStore;
	}

	public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext = Lists.mutable.with();
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _transfers_store_transformConnection2;

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets the list.
				_invocation_execution_transformContext = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_invocation_execution_transformContext instanceof MutableList))
			{
				_invocation_execution_transformContext = _invocation_execution_transformContext.toList();
			}
			((MutableList<Function<? extends Object>>) _invocation_execution_transformContext).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes [val].
			_invocation_execution_transformContext = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_invocation_execution_transformContext instanceof MutableList))
			{
				_invocation_execution_transformContext = _invocation_execution_transformContext.toList();
			}
			((MutableList<Function<? extends Object>>) _invocation_execution_transformContext).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable unchanged, null included.
			_invocation_execution_transformContext = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
	{
		return _invocation_execution_transformContext(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
	{
		// Example: Add(c1) on an empty list gives [c1].
		return _invocation_execution_transformContext(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Appends all of val in order.
		return _invocation_execution_transformContext(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove()
	{
		// Replaces the field with an empty list.
		_invocation_execution_transformContext = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
	{
		// Copies a non-mutable iterable first, then removes one equal element.
		if (!(_invocation_execution_transformContext instanceof MutableList))
		{
			_invocation_execution_transformContext = _invocation_execution_transformContext.toList();
		}
		((MutableList<Function<? extends Object>>) _invocation_execution_transformContext).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends val and returns nothing.
	 */
	public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
	{
		if (!(_invocation_execution_transformContext instanceof MutableList))
		{
			_invocation_execution_transformContext = _invocation_execution_transformContext.toList();
		}
		((MutableList<Function<? extends Object>>) _invocation_execution_transformContext).add(val);
	}

	/**
	 * Removes one equal element.
	 */
	public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
	{
		if (!(_invocation_execution_transformContext instanceof MutableList))
		{
			_invocation_execution_transformContext = _invocation_execution_transformContext.toList();
		}
		((MutableList<Function<? extends Object>>) _invocation_execution_transformContext).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
	{
		// The executor answers under the name invocation_execution_transformContext while one is
		// installed.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_transformContext")) : _invocation_execution_transformContext;
	}

	public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_transfers_store_transformConnection2 = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _transfers_store_transformConnection2(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2Remove()
	{
		// Clears the property.
		_transfers_store_transformConnection2 = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_transfers_store_transformConnection2 = val;
	}

	public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_transfers_store_transformConnection2 = null;
	}

	public CoreInstance _transfers_store_transformConnection2CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_store_transformConnection2()
	{
		// The executor answers under the name transfers_store_transformConnection2. Otherwise the
		// field is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_store_transformConnection2")) : _transfers_store_transformConnection2;
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
	/**
	 * This single-valued property holds a Pair of functions rather than a Function. Unlike the
	 * others, it has no CoreInstance accessors.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _scan_buildBasePureModel_processProperties;
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _invocation_execution_execute2_pre2;
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets to an empty list.
				_scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
			{
				_scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
			}
			((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_findAllTypesFromMapping).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes [val].
			_scan_buildBasePureModel_findAllTypesFromMapping = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
			{
				_scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
			}
			((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
		}
		else
		{
			// Stores val itself, without a copy.
			_scan_buildBasePureModel_findAllTypesFromMapping = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
	{
		return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
	{
		// Example: Add(y1) then Add(y2) gives [y1, y2].
		return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: [y1] with AddAll([y2, y3]) gives [y1, y2, y3].
		return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
	{
		// Replaces the field with an empty list.
		_scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
	{
		// Copies if needed, then removes the first equal element.
		if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
		{
			_scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
		}
		((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
	{
		// Appends val, null included.
		if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
		{
			_scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
		}
		((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_findAllTypesFromMapping).add(val);
	}

	public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
	{
		// Removes one equal element.
		if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
		{
			_scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
		}
		((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
	{
		// The executor answers under the name scan_buildBasePureModel_findAllTypesFromMapping.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : _scan_buildBasePureModel_findAllTypesFromMapping;
	}

	public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_transfers_mapping_transformAssociationImplementation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _transfers_mapping_transformAssociationImplementation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationRemove()
	{
		// Clears the property.
		_transfers_mapping_transformAssociationImplementation = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_transfers_mapping_transformAssociationImplementation = val;
	}

	public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_transfers_mapping_transformAssociationImplementation = null;
	}

	public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
	{
		// The executor answers under the name
		// transfers_mapping_transformAssociationImplementation.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_mapping_transformAssociationImplementation")) : _transfers_mapping_transformAssociationImplementation;
	}

	/**
	 * Writes the inherited field directly and returns this for chaining. null clears it.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps the first GenericType of val. An empty iterable clears the field.
		return _classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericTypeRemove()
	{
		// Clears the inherited field.
		_classifierGenericType = null;
		return this;
	}

	/**
	 * Stores the Pair reference as given. Neither of its two functions is checked or copied.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		_transfers_executionPlan_transformSetImplementation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
	{
		// Keeps the first Pair of val. Example: [pairA, pairB] stores pairA.
		return _transfers_executionPlan_transformSetImplementation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementationRemove()
	{
		// Clears the Pair.
		_transfers_executionPlan_transformSetImplementation = null;
		return this;
	}

	public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// Replaces the stored Pair.
		_transfers_executionPlan_transformSetImplementation = val;
	}

	public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
	{
		// Clears the Pair regardless of val.
		_transfers_executionPlan_transformSetImplementation = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
	{
		// The executor's executeToOne result is cast to a Pair. Otherwise the field is returned,
		// possibly null.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_executionPlan_transformSetImplementation")) : _transfers_executionPlan_transformSetImplementation;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_scan_buildBasePureModel_processProperties = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _scan_buildBasePureModel_processProperties(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesRemove()
	{
		// Clears the property.
		_scan_buildBasePureModel_processProperties = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_scan_buildBasePureModel_processProperties = val;
	}

	public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_scan_buildBasePureModel_processProperties = null;
	}

	public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _scan_buildBasePureModel_processProperties()
	{
		// The executor answers under the name scan_buildBasePureModel_processProperties.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","scan_buildBasePureModel_processProperties")) : _scan_buildBasePureModel_processProperties;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_transfers_mapping_transformSetImplementation2 = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _transfers_mapping_transformSetImplementation2(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2Remove()
	{
		// Clears the property.
		_transfers_mapping_transformSetImplementation2 = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_transfers_mapping_transformSetImplementation2 = val;
	}

	public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_transfers_mapping_transformSetImplementation2 = null;
	}

	public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
	{
		// The executor answers under the name transfers_mapping_transformSetImplementation2. This
		// is a different property from transfers_mapping_transformSetImplementation further down.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_mapping_transformSetImplementation2")) : _transfers_mapping_transformSetImplementation2;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
	{
		// Assignment only. This single-valued property is separate from the many-valued
		// invocation_execution_execute2_pre list.
		_invocation_execution_execute2_pre2 = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _invocation_execution_execute2_pre2(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2Remove()
	{
		// Clears the property.
		_invocation_execution_execute2_pre2 = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_invocation_execution_execute2_pre2 = val;
	}

	public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_invocation_execution_execute2_pre2 = null;
	}

	public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _invocation_execution_execute2_pre2()
	{
		// The executor answers under the name invocation_execution_execute2_pre2.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","invocation_execution_execute2_pre2")) : _invocation_execution_execute2_pre2;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
	{
		// Clears the property.
		_scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
	}

	public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
	}

	public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
	{
		// The executor answers under the name
		// scan_buildPureModelAsText_getCorrectedElementSourceInformation.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
	/**
	 * Single-valued function reference, distinct from the getAllElementsFromMapping2 property
	 * declared near the top.
	 */
	public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
	/**
	 * Single-valued function reference, separate from the many-valued execute2_post list of Pairs.
	 */
	public Function<? extends Object> _invocation_execution_execute2_post2;
	/**
	 * Single-valued function reference, initialised null.
	 */
	public Function<? extends Object> _transfers_mapping_transformSetImplementation;

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets the list.
				_scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
			{
				_scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
			}
			((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes [val].
			_scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
			{
				_scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
			}
			((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
		}
		else
		{
			// Stores val itself, null included.
			_scan_buildBasePureModel_buildPureModelFromMapping1 = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
	{
		return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
	{
		// Example: Add(b1) on an empty list gives [b1].
		return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Appends all of val in order.
		return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
	{
		// Replaces the field with an empty list.
		_scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
	{
		// Copies if needed, then removes the first equal element.
		if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
		{
			_scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
		}
		((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends val and returns nothing.
	 */
	public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
	{
		if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
		{
			_scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
		}
		((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
	}

	/**
	 * Removes one equal element.
	 */
	public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
	{
		if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
		{
			_scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
		}
		((MutableList<Function<? extends Object>>) _scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
	{
		// The executor answers under the name scan_buildBasePureModel_buildPureModelFromMapping1.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : _scan_buildBasePureModel_buildPureModelFromMapping1;
	}

	public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_scan_buildPureModelAsText_getAllElementsFromMapping = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
	{
		// Clears the property.
		_scan_buildPureModelAsText_getAllElementsFromMapping = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_scan_buildPureModelAsText_getAllElementsFromMapping = val;
	}

	public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_scan_buildPureModelAsText_getAllElementsFromMapping = null;
	}

	public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
	{
		// The executor answers under the name scan_buildPureModelAsText_getAllElementsFromMapping.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","scan_buildPureModelAsText_getAllElementsFromMapping")) : _scan_buildPureModelAsText_getAllElementsFromMapping;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_invocation_execution_execute2_post2 = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _invocation_execution_execute2_post2(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2Remove()
	{
		// Clears the property.
		_invocation_execution_execute2_post2 = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_invocation_execution_execute2_post2 = val;
	}

	public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_invocation_execution_execute2_post2 = null;
	}

	public CoreInstance _invocation_execution_execute2_post2CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _invocation_execution_execute2_post2()
	{
		// The executor answers under the name invocation_execution_execute2_post2.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","invocation_execution_execute2_post2")) : _invocation_execution_execute2_post2;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
	{
		// Assignment only. null clears the property.
		_transfers_mapping_transformSetImplementation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
	{
		// Keeps the first element of val.
		return _transfers_mapping_transformSetImplementation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationRemove()
	{
		// Clears the property.
		_transfers_mapping_transformSetImplementation = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
	{
		// Replaces the stored function.
		_transfers_mapping_transformSetImplementation = val;
	}

	public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
	{
		// Clears regardless of val.
		_transfers_mapping_transformSetImplementation = null;
	}

	public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<? extends Object> _transfers_mapping_transformSetImplementation()
	{
		// The executor answers under the name transfers_mapping_transformSetImplementation.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0","transfers_mapping_transformSetImplementation")) : _transfers_mapping_transformSetImplementation;
	}

	/**
	 * Unlike the other many-valued properties here, this list holds Store instances rather than
	 * functions.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets the Store list to empty.
				_scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
			{
				_scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) _scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
		}
		else
		{
			// Non-null Store with add false: the list becomes [val].
			_scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
	{
		if (add)
		{
			if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
			{
				_scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) _scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable of Stores itself, without a copy.
			_scan_buildBasePureModel_buildPureModelFromMapping2 = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
	{
		return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
	{
		// Example: Add(s1) then Add(s2) gives [s1, s2]. The Store objects are held by reference.
		return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
	{
		// Appends the Stores in iteration order, duplicates kept.
		return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
	{
		// Replaces the field with an empty list.
		_scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
	{
		// Copies a non-mutable iterable, then removes the first equal Store.
		if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
		{
			_scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) _scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends the Store and returns nothing.
	 */
	public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
	{
		if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
		{
			_scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) _scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
	}

	/**
	 * Removes one equal Store.
	 */
	public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
	{
		if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
		{
			_scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) _scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
	}

	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
	{
		// The executor's answer is cast to a RichIterable of Stores. The cast is unchecked.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : _scan_buildBasePureModel_buildPureModelFromMapping2;
	}

	public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Many-valued function list, initialised empty and mutable.
	 */
	public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				// null with add false resets the list.
				_transfers_store_transformConnection = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_transfers_store_transformConnection instanceof MutableList))
			{
				_transfers_store_transformConnection = _transfers_store_transformConnection.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_store_transformConnection).add(val);
		}
		else
		{
			// Non-null val, add false: the list becomes [val].
			_transfers_store_transformConnection = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}



	private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_transfers_store_transformConnection instanceof MutableList))
			{
				_transfers_store_transformConnection = _transfers_store_transformConnection.toList();
			}
			((MutableList<Function<? extends Object>>) _transfers_store_transformConnection).addAllIterable(val);
		}
		else
		{
			// Stores val itself, null included.
			_transfers_store_transformConnection = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_store_transformConnection(val, false);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
	{
		// Example: field [k1]; Add(k2) gives [k1, k2].
		return _transfers_store_transformConnection(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Appends in order without a duplicate check.
		return _transfers_store_transformConnection(val, true);
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove()
	{
		// Replaces the field with an empty list.
		_transfers_store_transformConnection = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
	{
		// Copies if needed, then removes the first equal element.
		if (!(_transfers_store_transformConnection instanceof MutableList))
		{
			_transfers_store_transformConnection = _transfers_store_transformConnection.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_store_transformConnection).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
	{
		// Appends val and returns nothing.
		if (!(_transfers_store_transformConnection instanceof MutableList))
		{
			_transfers_store_transformConnection = _transfers_store_transformConnection.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_store_transformConnection).add(val);
	}

	public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
	{
		// Removes one equal element.
		if (!(_transfers_store_transformConnection instanceof MutableList))
		{
			_transfers_store_transformConnection = _transfers_store_transformConnection.toList();
		}
		((MutableList<Function<? extends Object>>) _transfers_store_transformConnection).remove(val);
	}

	public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
	{
		// The executor answers under the name transfers_store_transformConnection.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformConnection")) : _transfers_store_transformConnection;
	}

	public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Returns the first ModuleSerializerExtension, in list order, whose _module equals the given
	 * module name. The search goes through the overridable getter. When several entries share a
	 * module, only the earliest one is found.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
	{
		// Filters the module list to every entry whose module matches, then takes the first of
		// those. Example: for [A with module "x", B with "y", C with "x"], a lookup of "x" selects
		// A and C and returns A. The selection still scans the whole list even though only the
		// first match is used.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>(){
			public boolean accept(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _f)
			{
				// _module is declared final so the anonymous predicate can read it. A null element
				// in the list throws NullPointerException here when _module() is called on it.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(), _module);
			}
		}));
	}

	/**
	 * Creates an anonymous copy through the copy constructor below.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 copy()
	{
		// The copy gets the id "Anonymous_NoCounter" whatever id this instance has, so an id
		// cannot be used to tell two copies apart.
		return new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(this);
	}

	/**
	 * Copy constructor. src must be this Impl class, or the casts throw ClassCastException.
	 * Many-valued properties are copied into new mutable lists, so later adds and removes on the
	 * copy do not reach src. Single-valued properties, the classifier and the override are shared
	 * references, not copies. The copy always gets the id "Anonymous_NoCounter", and source
	 * information is not copied.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 src)
	{
		// Runs the id-only constructor, which also runs the field initializers. Each of the empty
		// lists made there is then overwritten by a copy in the lines below.
		this("Anonymous_NoCounter");
		// The fields are read directly, not through the getters, so a copy always holds the stored
		// values, never an executor's answers. The Pair list is copied with Lists.mutable.ofAll,
		// which copies element references: the copy's list is new, but the Pairs in it are shared.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src).classifier;		this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_extractStores;		this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;		this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_post);
		// The override is shared by reference. While it is a GetterOverrideExecutor, the copy's
		// getters return the executor's answers just as the source's getters do, even though the
		// lists were copied.
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._elementOverride;
		// A new mutable list holding the same function references. A later Add on the copy does
		// not reach the source, and Add on the source does not reach the copy.
		this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute1);
		this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
		this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformStore2;
		this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformMapping);
		this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformResultType;
		// The module extensions themselves are shared, so the copy's moduleSerializerExtension
		// finds the same objects. _validate on the copy also reaches the source's nested
		// instances.
		this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._moduleSerializerExtensions);
		this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
		this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_pre);
		this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_execute_transformActivity);
		this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_valueSpecification_transformAny;
		this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode;
		this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformStore);
		this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_transformContext);
		this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformConnection2;
		this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
		this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
		// The inherited generic type is shared by reference, not copied.
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._classifierGenericType;
		// The Pair is shared by reference. Both instances point at the same two functions.
		this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
		this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_processProperties;
		this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformSetImplementation2;
		this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_pre2;
		this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
		this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
		this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
		this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_post2;
		this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformSetImplementation;
		// The copy gets its own list of Stores, but the Store objects themselves are shared with
		// the source.
		this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
		this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformConnection);
	}

	/**
	 * Must match tempFullTypeId and the type path passed to the override executor.
	 */
	public String getFullSystemPath()
	{
		// Returned as a literal with no computation. It ends with the short type name held in
		// tempTypeName.
		return "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0";
	}

	/**
	 * Validates this instance at most once. The CONSTRAINTS_VALIDATED flag is set before
	 * recursing, which keeps cycles among module extensions from looping. Because a shallow call
	 * also sets the flag, a later call with goDeep set will not descend. Returns this so calls can
	 * be chained.
	 */
	public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// If the flag is already set, the method returns at once without looking at goDeep.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Setting the flag before the loop means that a module extension leading back to this
			// instance sees the flag and stops.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Only moduleSerializerExtensions are validated deeply. The function-valued
				// properties have no nested instances to check.
				for (Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
				{
					// goDeep, sourceInformation and es are passed on unchanged. The loop reads the
					// overridable getter, so with an executor installed, the executor's list is
					// the one walked. A null element throws NullPointerException here.
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this on both paths, whether or not validation ran this time.
		return this;
	}
}
