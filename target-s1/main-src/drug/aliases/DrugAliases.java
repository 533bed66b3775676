package drug.aliases;

import java.util.LinkedHashMap;

import cursors.CursorUtil;

import u0.SubstanceAliasSource;

/*
 * The second, later version of the substance alias table (alias -> canonical substance name), split into
 * twelve parts that u0.SubstanceAliasSource kind 10 calls after its own first entries. No second data set
 * exists, so each part hands on to the piece of the first table (drug.aliases.DrugAliasTable and
 * substances.SubstanceAliases) that covers the same alphabetical range, and the twelfth part holds the
 * table's last range (the entries SubstanceAliasSource kind 11 puts after its pieces, from "βk-5Cl-NM-αMT"
 * to "Δ-8-Tetrahydrocannabinol"); the first part also puts the first table's twelve entries from "ALPHA" to
 * "3,4-Methylenedioxyphenethylamine", which kind 10's own entries stop short of.
 * The table is built once, lazily, the way DrugAliasTable.aliases is: aliasTable is the raw table (exact
 * alias keys; app.flow.DefaultProviders case 2 makes a copy with normalised keys from it), aliasIndex looks
 * up a reference by the exact text, and effectiveAliases is the same table, read only to initialise this
 * class.
 */
public abstract class DrugAliases {
   public static final values.LazyValue aliasTable = CursorUtil.lazyValue(new SubstanceAliasSource(10));
   public static final values.LazyValue aliasIndex = aliasTable;
   public static final values.LazyValue effectiveAliases = aliasTable;

   @SuppressWarnings("unchecked")
   public static void addAliasesPart1(LinkedHashMap map) {
      // The first table's entries between the end of kind 10's own entries and the start of its first piece.
      map.put("ALPHA", "3,4-Methylenedioxy-α-ethylbenzylamine");
      map.put("3,4-Methylenedioxybenzylpiperazine", "3,4-Methylenedioxybenzylpiperazine");
      map.put("MDBZP", "3,4-Methylenedioxybenzylpiperazine");
      map.put("3,4-Methylenedioxycathinone", "3,4-Methylenedioxycathinone");
      map.put("MDC", "3,4-Methylenedioxycathinone");
      map.put("3,4-Methylenedioxydimethylamphetamine", "3,4-Methylenedioxydimethylamphetamine");
      map.put("MDDM", "3,4-Methylenedioxydimethylamphetamine");
      map.put("MDDMA", "3,4-Methylenedioxydimethylamphetamine");
      map.put("3,4-Methylenedioxymephenidine", "3,4-Methylenedioxymephenidine");
      map.put("3,4-Methylenedioxymephentermine", "3,4-Methylenedioxymephentermine");
      map.put("MDMP", "3,4-Methylenedioxymephentermine");
      map.put("3,4-Methylenedioxyphenethylamine", "3,4-Methylenedioxyphenethylamine");
      drug.aliases.DrugAliasTable.addAliases2(map);
   }

   public static void addAliasesPart2(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addAliases3(map);
   }

   public static void addAliasesPart3(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addAliases4(map);
   }

   public static void addAliasesPart4(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addSynonyms2(map);
   }

   public static void addAliasesPart5(LinkedHashMap map) {
      substances.SubstanceAliases.addDaidzeinToEstradiolAliases(map);
   }

   public static void addAliasesPart6(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addAliases6(map);
   }

   public static void addAliasesPart7(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.fillAliasMap(map);
   }

   public static void addAliasesPart8(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addSynonyms3(map);
   }

   public static void addAliasesPart9(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.populateAliases(map);
   }

   public static void addAliasesPart10(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addAliases(map);
   }

   public static void addAliasesPart11(LinkedHashMap map) {
      drug.aliases.DrugAliasTable.addSynonyms(map);
   }

   @SuppressWarnings("unchecked")
   public static void addAliasesPart12(LinkedHashMap map) {
      map.put("βk-5Cl-NM-αMT", "α,N-Dimethyl-5-chloro-β-ketotryptamine");
      map.put("α,N-Dimethyl-5-fluoro-β-ketotryptamine", "α,N-Dimethyl-5-fluoro-β-ketotryptamine");
      map.put("βk-5F-NM-αMT", "α,N-Dimethyl-5-fluoro-β-ketotryptamine");
      map.put("α,N-Dimethyl-β-ketotryptamine", "α,N-Dimethyl-β-ketotryptamine");
      map.put("βk-NM-αMT", "α,N-Dimethyl-β-ketotryptamine");
      map.put("NM-αMT", "α,N-Dimethyltryptamine");
      map.put("α,N-Dimethyltryptamine", "α,N-Dimethyltryptamine");
      map.put("a-Benzylphenethylamine", "α-Benzylphenethylamine");
      map.put("a-Bn-PEA", "α-Benzylphenethylamine");
      map.put("alpha-Bn-PEA", "α-Benzylphenethylamine");
      map.put("α-Benzylphenethylamine", "α-Benzylphenethylamine");
      map.put("a-Cyclopropyl-3,4-methylenedioxymethamphetamine", "α-Cyclopropyl-3,4-methylenedioxymethamphetamine");
      map.put("UWA-101", "α-Cyclopropyl-3,4-methylenedioxymethamphetamine");
      map.put("α-Cyclopropyl-3,4-methylenedioxymethamphetamine", "α-Cyclopropyl-3,4-methylenedioxymethamphetamine");
      map.put("a-Endorphin", "α-Endorphin");
      map.put("α-Endorphin", "α-Endorphin");
      map.put("a-Et-N-Pr-PEA", "α-Ethyl-N-propylphenethylamine");
      map.put("a-Ethyl-N-propylphenethylamine", "α-Ethyl-N-propylphenethylamine");
      map.put("α-Et-N-Pr-PEA", "α-Ethyl-N-propylphenethylamine");
      map.put("α-Ethyl-N-propylphenethylamine", "α-Ethyl-N-propylphenethylamine");
      map.put("a-Et-PEA", "α-Ethylphenethylamine");
      map.put("a-Ethylphenethylamine", "α-Ethylphenethylamine");
      map.put("α-Et-PEA", "α-Ethylphenethylamine");
      map.put("α-Ethylphenethylamine", "α-Ethylphenethylamine");
      map.put("a-Ethyltryptamine", "α-Ethyltryptamine");
      map.put("α-Ethyltryptamine", "α-Ethyltryptamine");
      map.put("αET", "α-Ethyltryptamine");
      map.put("a-He-PEA", "α-Hexylphenethylamine");
      map.put("a-Hexylphenethylamine", "α-Hexylphenethylamine");
      map.put("α-He-PEA", "α-Hexylphenethylamine");
      map.put("α-Hexylphenethylamine", "α-Hexylphenethylamine");
      map.put("a-Hydroxyetizolam", "α-Hydroxyetizolam");
      map.put("α-Hydroxyetizolam", "α-Hydroxyetizolam");
      map.put("a-Methyl-p-tyrosine", "α-Methyl-p-tyrosine");
      map.put("AMPT", "α-Methyl-p-tyrosine");
      map.put("α-Methyl-p-tyrosine", "α-Methyl-p-tyrosine");
      map.put("a-Methylbenzylamine", "α-Methylbenzylamine");
      map.put("a-PEA", "α-Methylbenzylamine");
      map.put("α-Methylbenzylamine", "α-Methylbenzylamine");
      map.put("α-PEA", "α-Methylbenzylamine");
      map.put("a-Me-DA", "α-Methyldopamine");
      map.put("a-Methyldopamine", "α-Methyldopamine");
      map.put("α-Me-DA", "α-Methyldopamine");
      map.put("α-Methyldopamine", "α-Methyldopamine");
      map.put("a-Methylepinine", "α-Methylepinine");
      map.put("α-Methylepinine", "α-Methylepinine");
      map.put("a-Methylmethcathinone", "α-Methylmethcathinone");
      map.put("α-Methylmethcathinone", "α-Methylmethcathinone");
      map.put("a-PIPBP", "α-Piperidinobutiophenone");
      map.put("a-Piperidinobutiophenone", "α-Piperidinobutiophenone");
      map.put("alpha-PIPBP", "α-Piperidinobutiophenone");
      map.put("α-Piperidinobutiophenone", "α-Piperidinobutiophenone");
      map.put("a-Piperidinohexiophenone", "α-Piperidinohexiophenone");
      map.put("a-PIPHP", "α-Piperidinohexiophenone");
      map.put("α-Piperidinohexiophenone", "α-Piperidinohexiophenone");
      map.put("α-PIPHP", "α-Piperidinohexiophenone");
      map.put("a-Piperidinopropiophenone", "α-Piperidinopropiophenone");
      map.put("a-PIPPP", "α-Piperidinopropiophenone");
      map.put("α-Piperidinopropiophenone", "α-Piperidinopropiophenone");
      map.put("α-PIPPP", "α-Piperidinopropiophenone");
      map.put("a-Pr-PEA", "α-Propylphenethylamine");
      map.put("a-Propylphenethylamine", "α-Propylphenethylamine");
      map.put("APPEA", "α-Propylphenethylamine");
      map.put("α-Pr-PEA", "α-Propylphenethylamine");
      map.put("α-Propylphenethylamine", "α-Propylphenethylamine");
      map.put("a-D2PV", "α-Pyrrolidino-2-phenylacetophenone");
      map.put("a-Pyrrolidino-2-phenylacetophenone", "α-Pyrrolidino-2-phenylacetophenone");
      map.put("α-D2PV", "α-Pyrrolidino-2-phenylacetophenone");
      map.put("α-Pyrrolidino-2-phenylacetophenone", "α-Pyrrolidino-2-phenylacetophenone");
      map.put("a-PBP", "α-Pyrrolidinobutiophenone");
      map.put("a-Pyrrolidinobutiophenone", "α-Pyrrolidinobutiophenone");
      map.put("α-PBP", "α-Pyrrolidinobutiophenone");
      map.put("α-Pyrrolidinobutiophenone", "α-Pyrrolidinobutiophenone");
      map.put("a-PEP", "α-Pyrrolidinoheptaphenone");
      map.put("a-Pyrrolidinoheptaphenone", "α-Pyrrolidinoheptaphenone");
      map.put("alpha-PEP", "α-Pyrrolidinoheptaphenone");
      map.put("α-Pyrrolidinoheptaphenone", "α-Pyrrolidinoheptaphenone");
      map.put("a-PiHP", "α-Pyrrolidinoisohexanophenone");
      map.put("a-Pyrrolidinoisohexanophenone", "α-Pyrrolidinoisohexanophenone");
      map.put("α-PiHP", "α-Pyrrolidinoisohexanophenone");
      map.put("α-Pyrrolidinoisohexanophenone", "α-Pyrrolidinoisohexanophenone");
      map.put("a-Pyrrolidinopentiothiophenone", "α-Pyrrolidinopentiothiophenone");
      map.put("α-Pyrrolidinopentiothiophenone", "α-Pyrrolidinopentiothiophenone");
      map.put("a-PPP", "α-Pyrrolidinopropiophenone");
      map.put("a-Pyrrolidinopropiophenone", "α-Pyrrolidinopropiophenone");
      map.put("alpha-PPP", "α-Pyrrolidinopropiophenone");
      map.put("α-Pyrrolidinopropiophenone", "α-Pyrrolidinopropiophenone");
      map.put("a-Methyltryptamine", "\u0391MT");
      map.put("a-MT", "\u0391MT");
      map.put("alpha-Methyltryptamine", "\u0391MT");
      map.put("alpha-MT", "\u0391MT");
      map.put("AMT", "\u0391MT");
      map.put("Indopan", "\u0391MT");
      map.put("\u0391MT", "\u0391MT");
      map.put("DMPPA", "β,N,N-Trimethylphenethylamine");
      map.put("β,N,N-Trimethylphenethylamine", "β,N,N-Trimethylphenethylamine");
      map.put("b-Endorphin", "β-Endorphin");
      map.put("β-Endorphin", "β-Endorphin");
      map.put("b-Ethyltryptamine", "β-Ethyltryptamine");
      map.put("β-Ethyltryptamine", "β-Ethyltryptamine");
      map.put("βET", "β-Ethyltryptamine");
      map.put("b-Hydroxy-4-bromo-2,5-dimethoxyphenylamine", "β-Hydroxy-4-bromo-2,5-dimethoxyphenylamine");
      map.put("β-Hydroxy-4-bromo-2,5-dimethoxyphenylamine", "β-Hydroxy-4-bromo-2,5-dimethoxyphenylamine");
      map.put("βOH-2C-B", "β-Hydroxy-4-bromo-2,5-dimethoxyphenylamine");
      map.put("b-Hydroxyamphetamine", "β-Hydroxyamphetamine");
      map.put("Cathine", "β-Hydroxyamphetamine");
      map.put("L-Norpseudoephedrine", "β-Hydroxyamphetamine");
      map.put("β-Hydroxyamphetamine", "β-Hydroxyamphetamine");
      map.put("b-Methoxy-3,4-methylenedioxyphenethylamine", "β-Methoxy-3,4-methylenedioxyphenethylamine");
      map.put("BOH", "β-Methoxy-3,4-methylenedioxyphenethylamine");
      map.put("β-Methoxy-3,4-methylenedioxyphenethylamine", "β-Methoxy-3,4-methylenedioxyphenethylamine");
      map.put("b-Methyl-N,N-dimethyltryptamine", "β-Methyl-N,N-dimethyltryptamine");
      map.put("β-Methyl-N,N-dimethyltryptamine", "β-Methyl-N,N-dimethyltryptamine");
      map.put("βM-DMT", "β-Methyl-N,N-dimethyltryptamine");
      map.put("b-Methyl-N-methyltryptamine", "β-Methyl-N-methyltryptamine");
      map.put("β-Methyl-N-methyltryptamine", "β-Methyl-N-methyltryptamine");
      map.put("βM-NMT", "β-Methyl-N-methyltryptamine");
      map.put("b-Methylamphetamine", "β-Methylamphetamine");
      map.put("BMA", "β-Methylamphetamine");
      map.put("β-Methylamphetamine", "β-Methylamphetamine");
      map.put("βMA", "β-Methylamphetamine");
      map.put("b-Methylphenethylamine", "β-Methylphenethylamine");
      map.put("BMPEA", "β-Methylphenethylamine");
      map.put("β-Methylphenethylamine", "β-Methylphenethylamine");
      map.put("b-Methyltryptamine", "β-Methyltryptamine");
      map.put("β-Methyltryptamine", "β-Methyltryptamine");
      map.put("βMT", "β-Methyltryptamine");
      map.put("b-Phenylmethamphetamine", "β-Phenylmethamphetamine");
      map.put("β-Phenylmethamphetamine", "β-Phenylmethamphetamine");
      map.put("b-keto 2C-B", "\u0392k-2C-B");
      map.put("bk-2C-B", "\u0392k-2C-B");
      map.put("Bk2cb", "\u0392k-2C-B");
      map.put("SSk-2C-B", "\u0392k-2C-B");
      map.put("β-keto 2C-B", "\u0392k-2C-B");
      map.put("\u0392k-2C-B", "\u0392k-2C-B");
      map.put("g-Aminobutyric acid", "γ-Aminobutyric acid");
      map.put("GABA", "γ-Aminobutyric acid");
      map.put("γ-Aminobutyric acid", "γ-Aminobutyric acid");
      map.put("g-Endorphin", "γ-Endorphin");
      map.put("γ-Endorphin", "γ-Endorphin");
      map.put("g-Hydroxyvaleric acid", "γ-Hydroxyvaleric acid");
      map.put("GHV", "γ-Hydroxyvaleric acid");
      map.put("γ-Hydroxyvaleric acid", "γ-Hydroxyvaleric acid");
      map.put("g-Valerolactone", "γ-Valerolactone");
      map.put("GVL", "γ-Valerolactone");
      map.put("γ-Valerolactone", "γ-Valerolactone");
      map.put("d-10-Tetrahydrocannabinol", "Δ-10-Tetrahydrocannabinol");
      map.put("d-10-THC", "Δ-10-Tetrahydrocannabinol");
      map.put("Delta-10-THC", "Δ-10-Tetrahydrocannabinol");
      map.put("Δ-10-Tetrahydrocannabinol", "Δ-10-Tetrahydrocannabinol");
      map.put("d-8-Tetrahydrocannabinol", "Δ-8-Tetrahydrocannabinol");
      map.put("d-8-THC", "Δ-8-Tetrahydrocannabinol");
      map.put("Delta-8-THC", "Δ-8-Tetrahydrocannabinol");
      map.put("Δ-8-Tetrahydrocannabinol", "Δ-8-Tetrahydrocannabinol");
   }
}
