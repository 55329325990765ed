/*
 * Runs a screen that shows one image at a time from a fixed list of image addresses, using two
 * image views that take turns. The screen setup inflates the layout and wraps the banner, the
 * spacer and the two image views, and attaches tap handlers to the banner and both images. A later
 * entry call turns the address string into the imageUrls array, shows secondImage, hides
 * firstImage and loads an entry into secondImage. After that, each tap loads a new entry into
 * whichever image view is hidden and swaps the two views. All handlers share imageUrls and the two
 * image fields, and they index the array with the same hard-coded upper bound of 193.
 */
package jfq.zfb.wong;

import android.content.Intent;
import android.view.View;

import app.text.convert.rg_sjshczl;
import app.text.convert.rg_wbczgjl;

import hsh.anzh.gn.txjz.rg_txjzgjl;
import hsh.anzh.jb.AndroidView;
import hsh.anzh.jb.AndroidViewGroup;
import hsh.anzh.jb.rg_kbk;
import hsh.anzh.jb.rg_qbchk;
import hsh.anzh.jb.rg_tpk;
import hsh.anzh.jb.rg_xxbjq;

public class ImagePreviewActivity extends rg_qbchk
{
    /**
     * Holds 194 addresses in one string, one per source line, separated by newline characters.
     * Most entries end with a tab before the newline, but one entry in the middle and the final
     * entry do not. Some addresses appear more than once, so the same image can come up again.
     * Every call site bounds the index by 193, which is the last index of 194 entries. Adding or
     * removing an entry therefore means updating 193 in all four places that use it.
     */
    protected String imageUrlList = "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2917447681,2886668935&fm=11&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=767332173,2752823040&fm=11&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=297435037,1187478954&fm=11&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1761517572,3192281905&fm=11&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3688493048,478051844&fm=11&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=1218305227,2625610728&fm=11&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1166337719,3555541846&fm=11&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=1422745861,1511678601&fm=11&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=252278519,3703937789&fm=11&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=616362740,2226778784&fm=11&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=267648454,2842470515&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1634228824,487323061&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=1049407697,3705106718&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=1107025578,599937067&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1389631464,2734223996&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3409911565,2986030793&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=4214829166,4123129550&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=3043593662,546175139&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=2742730988,948598858&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=1754477667,1648752871&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3479086144,797191918&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3003319708,1980630836&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=4225504221,3530973310&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=4022988058,919925500&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=2750629949,1418067377&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=6622976,1678672742&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=253238660,3563210195&fm=15&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3380875816,2163663440&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=1925147319,962761797&fm=15&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=2469623336,4088101838&fm=15&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=602208566,4014784773&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3237515720,3975827104&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=2519243279,1926446574&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=2903172911,1788251856&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=4017349854,2474431582&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3795541286,2304506494&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=3382936876,1193330339&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=3102828780,1203520221&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=287874633,3002374479&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=1450723502,3829039908&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=1376500985,3846822261&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=3010259405,1936966491&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=377943448,1179919450&fm=11&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1285998983,1923887841&fm=11&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=947173488,203846465&fm=11&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=4256673004,1347912337&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3409911565,2986030793&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=2503786067,1578874432&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1391734883,1118342265&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1981616438,3345045682&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=267943914,2289276422&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=206216777,364403661&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3978861505,2656370897&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=572806075,756296146&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=3470722958,42119548&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3638514288,2131809438&fm=11&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=2067937132,687098099&fm=11&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=2378672498,4232142310&fm=11&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=2227362982,2613296914&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=3103766436,381418079&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=2667154174,1837497634&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=382186144,1752790306&fm=11&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=2543409155,2103301010&fm=11&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=132953341,2301071303&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=42596079,3502665395&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3769896486,2728764546&fm=11&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=2502683482,1740689803&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=2202542416,3966367958&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=713137410,2225847212&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=2335873292,3806146604&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=1485546176,1067320851&fm=11&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=1677906691,3839510157&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=1049407697,3705106718&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=1107025578,599937067&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1389631464,2734223996&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3409911565,2986030793&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=4214829166,4123129550&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=3043593662,546175139&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=2742730988,948598858&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=1754477667,1648752871&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3479086144,797191918&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3003319708,1980630836&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=4225504221,3530973310&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=4022988058,919925500&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=2750629949,1418067377&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=6622976,1678672742&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=253238660,3563210195&fm=15&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3380875816,2163663440&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=1925147319,962761797&fm=15&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=2469623336,4088101838&fm=15&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=602208566,4014784773&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3237515720,3975827104&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=2519243279,1926446574&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=2903172911,1788251856&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=4017349854,2474431582&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3795541286,2304506494&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=3382936876,1193330339&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=3102828780,1203520221&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=287874633,3002374479&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=1450723502,3829039908&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=1376500985,3846822261&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=3010259405,1936966491&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=2506156017,1559222016&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3876021484,2144891486&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=454320480,3298369800&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3313526368,3883775084&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=4256673004,1347912337&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1206731899,1955489575&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3536662536,2474354292&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=2024493845,1761785351&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=4029593495,601510106&fm=15&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=575703847,3266424923&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=2079439466,1981872793&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3548662124,1119226582&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=1345559035,680092969&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3086241798,3514194198&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=3804833477,97050752&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=2875268871,1515530972&fm=15&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=572806075,756296146&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=2666355981,4122302251&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=2839278185,1550093982&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=1175359508,2523690361&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=3672187028,83402154&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=2883108124,2677424326&fm=26&gp=0.jpg\t\n" + 
            "http://img5.imgtn.bdimg.com/it/u=38887765,4258995278&fm=26&gp=0.jpg\t\n" + 
            "http://img0.imgtn.bdimg.com/it/u=3071257301,3520791299&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=3169023221,1663777832&fm=15&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=3450727469,957625827&fm=26&gp=0.jpg\t\n" + 
            "http://img3.imgtn.bdimg.com/it/u=1416517516,2194039715&fm=26&gp=0.jpg\t\n" + 
            "http://img4.imgtn.bdimg.com/it/u=979617419,3009206303&fm=26&gp=0.jpg\t\n" + 
            "http://img2.imgtn.bdimg.com/it/u=267943914,2289276422&fm=26&gp=0.jpg\t\n" + 
            "http://img1.imgtn.bdimg.com/it/u=1355780403,1357357816&fm=26&gp=0.jpg\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1665249593,2177202166&fm=26&gp=0.jpg\t\n" +
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3374630026,2624351734&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3969714300,2600551687&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=213248043,4078916341&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=200642729,3097527&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=863692791,4086556041&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=1615257493,1229597958&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1313758430,1225085926&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2587480368,3150714502&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=382133807,1338498921&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3345372537,518415677&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=502484856,353483744&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=104543021,3855589432&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=292042684,1183801908&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=4011016809,1185379744&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=694622054,3625180153&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1567260598,3471858660&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=717614469,3353730388&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2918527232,1924290378&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=471768414,2477006158&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3226886129,258353980&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3720765597,1108456235&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1872557983,3866587580&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1451187309,2474078777&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1718669273,1304156224&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3644786991,3620694752&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=257829712,2968925763&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2808352389,2280445809&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3645012733,2267302420&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3699165631,2186103930&fm=11&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=941041361,315355997&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1017576052,1974433925&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=242563526,2132885003&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3776534943,2779582938&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=372285945,601089056&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3968993140,2923758161&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=4065753321,2844359234&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1300425094,2277400834&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2803281002,922072803&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=1753831014,2026129579&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3552983023,1145768069&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3827677849,4256876475&fm=26&gp=0.jpg\t\n" + 
            "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=706891178,1343535889&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=4056449079,676373712&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1427483179,1201223357&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2109262999,1613158372&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=604245613,865647313&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3276266239,1070353917&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=57300985,1345355080&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2085288011,953781775&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=161197543,50116002&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=879047461,484594918&fm=11&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3374745094,1425065353&fm=26&gp=0.jpg\t\n" + 
            "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=131386059,446248400&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=900066914,1231055984&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2792469260,2980488160&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=2943697772,3620064430&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1461030020,794169526&fm=26&gp=0.jpg\t\n" + 
            "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=744150356,2506969146&fm=26&gp=0.jpg\t\n" + 
            "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2844555979,2065335465&fm=26&gp=0.jpg\t\n" +
            "https://media.example/wp-content/uploads/2020/01/Cache_2c4644c0c8e6de36._\u526f\u672c.jpg\n" + 
            "https://media.example/wp-content/uploads/2020/01/33b0714f6a5bdc68.jpg";
    
	/**
	 * Wraps the layout's root view. It is null until onInitAndroidActivity assigns it.
	 */
	protected rg_xxbjq rootView;
	
	/**
	 * Hands the root wrapper to the base class as the activity's container. Before
	 * onInitAndroidActivity has run, this returns null.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rootView;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{
		// Stops setup and passes the failure on if the base class initialisation does not succeed,
		// so none of the fields below get assigned in that case.
		if (!super.onInitAndroidActivity())
			return false;
		
		// Has to run before every findViewById call below, because those look up views inside the
		// layout that this call inflates.
		setContentView(R.layout.rg_qdl);
		// Each wrapper is built around a view found by id and then has onInitControlContent called
		// on it right away. The banner, spacer and image views follow the same two-step pattern.
		rootView = new rg_xxbjq(this, findViewById(R.id.rg_qdl));
		rootView.onInitControlContent(this, null);
		
		bannerView = new rg_xxbjq(this, findViewById(R.id.rg_n31));
		bannerView.onInitControlContent(this, null);
		bannerView.rg_n3184(R.drawable.bjt);
		// The same call with true is made on all three views that later get a dispatch handler.
		bannerView.rg_n2972(true);
		// Registers a dispatch handler, with 0 as the second argument. The handler casts the view
		// to rg_xxbjq and forwards it to onBannerTap. The cast holds because this handler is
		// registered only on bannerView.
		bannerView.rl_AndroidView_n2950(new AndroidView.re_n2950() {
			@Override
			public int dispatch(AndroidView view, int eventType) {
				return onBannerTap((rg_xxbjq) view, eventType);
			}
		}, 0);
		
		// The spacer is wrapped and initialised but gets no handler.
		spacer = new rg_kbk(this, findViewById(R.id.rg_n32));
		spacer.onInitControlContent(this, null);
		
		firstImage = new rg_tpk(this, findViewById(R.id.rg_n33));
		firstImage.onInitControlContent(this, null);
		// Both image views receive identical setup: rg_n3760(0), rg_n2972(true) and a handler that
		// calls switchImage. This makes them interchangeable, and switchImage tells them apart
		// only by reference.
		firstImage.rg_n3760(0);
		firstImage.rg_n2972(true);
		// Routes taps on firstImage to switchImage. The cast to rg_tpk matches the type of the
		// view this handler is registered on.
		firstImage.rl_AndroidView_n2950(new AndroidView.re_n2950() {
			@Override
			public int dispatch(AndroidView view, int eventType) {
				return switchImage((rg_tpk) view, eventType);
			}
		}, 0);
		
		// Set up the same way as firstImage, so that either view can take over as the visible one.
		secondImage = new rg_tpk(this, findViewById(R.id.rg_n34));
		secondImage.onInitControlContent(this, null);
		secondImage.rg_n3760(0);
		secondImage.rg_n2972(true);
		secondImage.rl_AndroidView_n2950(new AndroidView.re_n2950() {
			@Override
			public int dispatch(AndroidView view, int eventType) {
				return switchImage((rg_tpk) view, eventType);
			}
		}, 0);
		
		// Reports success only after all wrappers and handlers are in place.
		return true;
	}
	
	/**
	 * Builds imageUrls and sets the starting display before delegating to the base implementation.
	 * The tap handlers index imageUrls, so this method must run before any tap is handled. Until
	 * it does, imageUrls is null.
	 */
	@Override
	public void rg_n37(Intent preActivity, Object[] prepareData, int parentType)
	{		
		// Passes the address string with a newline separator to rg_wbczgjl.rg_n29351, and stores
		// the String[] it returns. Entries that carry a trailing tab in the source string keep
		// that tab in this array unless the call strips it.
		imageUrls = rg_wbczgjl.rg_n29351(imageUrlList, "\n");
		// Sets the starting state: secondImage visible and firstImage gone. The handlers preserve
		// this rule, since after each handler runs exactly one of the two views is visible.
		secondImage.rg_n2999(View.VISIBLE);
		firstImage.rg_n2999(View.GONE);
		// Loads into secondImage the entry at the index that rg_sjshczl.rg_n29810 returns for the
		// bounds 0 and 193.
		rg_txjzgjl.rg_n16267(this, imageUrls[rg_sjshczl.rg_n29810(0, 193)], secondImage);
		// Calls the base implementation last, after the array and the starting display are ready.
		super.rg_n37(preActivity, prepareData, parentType);
	}
	
	/**
	 * Wraps the view found by its id, and carries the tap handler that calls onBannerTap.
	 */
	protected rg_xxbjq bannerView;
	protected rg_kbk spacer;
	/**
	 * The two views that alternate. switchImage compares a tapped view against these fields by
	 * identity, so they must not be reassigned after the handlers are registered.
	 */
	protected rg_tpk secondImage, firstImage;
	/**
	 * Filled only in rg_n37. Each index into it uses the bound 193, so it is expected to hold at
	 * least 194 elements.
	 */
	protected String[] imageUrls;
	
	// The two image views alternate: the tapped one is hidden and the other shows a new random image
	protected int switchImage(rg_tpk imageView, int eventType)
	{
		// Uses reference comparison with the two fields. A view that matches neither field falls
		// through both branches, leaving the display unchanged, and the method returns 0.
		if (imageView == secondImage)
		{
			// Starts the load into the hidden view before making it visible. For example, with
			// secondImage showing, a tap on it loads an entry into firstImage, then shows
			// firstImage and hides secondImage.
			rg_txjzgjl.rg_n16267(this, imageUrls[rg_sjshczl.rg_n29810(0, 193)], firstImage);
			firstImage.rg_n2999(View.VISIBLE);
			secondImage.rg_n2999(View.GONE);
		}
		else if (imageView == firstImage)
		{
			// The mirror case: a tap on the visible firstImage loads an entry into secondImage,
			// shows it and hides firstImage.
			rg_txjzgjl.rg_n16267(this, imageUrls[rg_sjshczl.rg_n29810(0, 193)], secondImage);
			secondImage.rg_n2999(View.VISIBLE);
			firstImage.rg_n2999(View.GONE);
		}
		
		// Returns 0 on every path, and this value is what the registered dispatch handler returns.
		return 0;
	}
	
	/**
	 * Always targets secondImage, whichever view was showing. For example, with firstImage
	 * visible, a banner tap loads a new entry into secondImage and hides firstImage, which gives
	 * the same state that rg_n37 sets. With secondImage already visible, the tap only loads a new
	 * entry into it.
	 */
	protected int onBannerTap(rg_xxbjq banner, int eventType)
	{
		// Uses the same index call and the same bound 193 as the other three load sites. A change
		// to the list length has to be reflected here too.
		rg_txjzgjl.rg_n16267(this, imageUrls[rg_sjshczl.rg_n29810(0, 193)], secondImage);
		secondImage.rg_n2999(View.VISIBLE);
		firstImage.rg_n2999(View.GONE);
		
		// Returns 0 unconditionally, and the banner's dispatch handler returns this value.
		return 0;
	}
	
}
